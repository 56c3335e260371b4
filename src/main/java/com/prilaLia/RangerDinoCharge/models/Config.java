/*
 * Holds the server base URL and the endpoint paths that RestApi's GET calls resolve against it.
 */
package com.prilaLia.RangerDinoCharge.models;

import java.io.Serializable;

public class Config implements Serializable {

    private static final long serialVersionUID = 1L;
    /*******************************************************
     * YOUR BASE SERVER URL
     *******************************************************/
    public static final String BASE_URL = "http://api-server.example/adminpanel/allinone/app/";
    /*******************************************************
     * DATA ENDPOINT PATHS, relative to BASE_URL
     *******************************************************/
    public static final String ADS_URL = "ads/design04";
    public static final String DEV_URL = "dev/design04";

}
