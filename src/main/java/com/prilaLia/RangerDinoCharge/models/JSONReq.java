/*
 * Gson target for the index.php response, whose devdata array fills the field below.
 */
package com.prilaLia.RangerDinoCharge.models;

public class JSONReq {

    private Devdata[] devdata;

    public Devdata[] getDevdata() {
        return devdata;
    }
}
