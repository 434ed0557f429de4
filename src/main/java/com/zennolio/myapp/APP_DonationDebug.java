/*
 * Traced twin of APP_Donation.onCreate: it runs the same setup steps in the same order, reporting
 * the receiver, the bundle and each statement to ADRT before it runs.
 */
package com.zennolio.myapp;

import android.widget.ImageView;

public class APP_DonationDebug {
    public static final void onCreate(final com.zennolio.myapp.APP_Donation _this, android.os.Bundle savedInstanceState) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(110L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            
            thread.onStatementStart(39);
            // Activity.onCreate must run first; this static helper cannot call super, so it
            // reaches it through the package-level accessor.
            com.zennolio.myapp.APP_Donation.accessSuperOnCreate(_this, savedInstanceState);
            
            thread.onStatementStart(40);
            _this.setContentView(R.layout.APP_Donation);
            
            thread.onStatementStart(41);
            _this.getActionBar().hide();
            
            
            thread.onStatementStart(44);
            _this.imageView = ((ImageView)_this.findViewById(R.id.APP_Donation_ImageView));
            
            
            thread.onStatementStart(46);
            ((_this.new ImageDownloadThread())).start();
            
            thread.onStatementStart(81);
        } finally {
            thread.onMethodExit();
        }
    }
    
}
