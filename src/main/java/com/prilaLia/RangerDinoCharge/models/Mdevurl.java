/*
 * Gson target for the dev endpoint; devurl stays null when the JSON lacks it.
 */
package com.prilaLia.RangerDinoCharge.models;

public class Mdevurl {

    private String devurl;

    public String getDevurl() {
        return devurl;
    }

    public void setDevurl(String devurl) {
        this.devurl = devurl;
    }
}
