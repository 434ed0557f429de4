package com.zennolio.myapp;

public class APP_DonationImageMessageHandlerDebug {
    /**
     * Mirrors APP_Donation.ImageMessageHandler.handleMessage while reporting each statement. The
     * handler's activity field stands for APP_Donation.this. Its super.handleMessage is
     * Handler.handleMessage, which does nothing, so there is nothing to mirror.
     */
    public static final void handleMessage(final com.zennolio.myapp.APP_Donation.ImageMessageHandler _this, android.os.Message msg) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(110L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("msg", 1);
            thread.onVariableWrite(1, msg);
            
            thread.onStatementStart(86);
            if (msg.what == 0x1234) {
                thread.onStatementStart(87);
                _this.activity.imageView.setImageBitmap(_this.activity.bitmap);
            }
            
            thread.onStatementStart(89);
        } finally {
            thread.onMethodExit();
        }
    }
    
}
