/*
 * Plain holder for the province, city and company of a phone number, each with a getter and
 * setter. Every accessor and the constructor check adrt$enabled and, when it is set, hand the work
 * to the traced static copies in Phone$0$debug, which read and write the same fields.
 */
package com.zennolio.myapp;

import adrt.ADRT;
import adrt.ADRTThread;

public class Phone {
    // When true, calls are routed through Phone$0$debug for debugger tracing.
    private static boolean adrt$enabled;
    /**
     * Package-private rather than private so the static traced copies in the same package can
     * reach them directly; all three start as null.
     */
    String province;
    String city;
    String company;

    static {
        ADRT.onClassLoad(172L, "com.zennolio.myapp.Phone");
    }

    public String getProvince() {
        return adrt$enabled ? Phone$0$debug.getProvince(this) : province;
    }

    public void setProvince(String province) {
        if (adrt$enabled) {
            Phone$0$debug.setProvince(this, province);
        } else {
            this.province = province;
        }
    }

    public String getCity() {
        return adrt$enabled ? Phone$0$debug.getCity(this) : city;
    }

    public void setCity(String city) {
        if (adrt$enabled) {
            Phone$0$debug.setCity(this, city);
        } else {
            this.city = city;
        }
    }

    public String getCompany() {
        return adrt$enabled ? Phone$0$debug.getCompany(this) : company;
    }

    public void setCompany(String company) {
        if (adrt$enabled) {
            Phone$0$debug.setCompany(this, company);
        } else {
            this.company = company;
        }
    }

    public Phone() {
        // The fields stay null on both paths; only the trace events differ.
        if (adrt$enabled) {
            ADRTThread thread = ADRT.onMethodEnter(172L);
            try {
                thread.onStatementStart(31);
                thread.onThisAvailable(this);
                thread.onStatementStart(32);
            } finally {
                thread.onMethodExit();
            }
        }
    }
}
