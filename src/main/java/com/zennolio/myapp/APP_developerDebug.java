/*
 * Traced version of APP_developer.onCreate that performs the same three steps, reporting each
 * statement and the bundle variable to ADRT.
 */
package com.zennolio.myapp;

public class APP_developerDebug {
    public static final void onCreate(final com.zennolio.myapp.APP_developer _this, android.os.Bundle savedInstanceState) {
        adrt.ADRTThread thread = adrt.ADRT.onMethodEnter(109L);
        try {
            thread.onThisAvailable(_this);
            thread.onObjectVariableDeclare("savedInstanceState", 1);
            thread.onVariableWrite(1, savedInstanceState);
            
            thread.onStatementStart(42);
            com.zennolio.myapp.APP_developer.accessSuperOnCreate(_this, savedInstanceState);
            
            thread.onStatementStart(43);
            _this.setContentView(R.layout.APP_developer);
            
            thread.onStatementStart(44);
            _this.getActionBar().hide();
            
            thread.onStatementStart(111);
        } finally {
            // Runs in finally so ADRT sees the method exit even if super.onCreate or
            // setContentView throws.
            thread.onMethodExit();
        }
    }
    
}
