/*
 * Holds the adsdata string read from the ads JSON response body.
 */
package com.prilaLia.RangerDinoCharge.models;

public class Madsdata {

    private String adsdata;

    public String getAdsdata() {
        return adsdata;
    }
}
