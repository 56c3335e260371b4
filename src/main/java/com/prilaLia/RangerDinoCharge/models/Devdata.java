/*
 * Holds one entry of the devdata JSON array: its id and name.
 */
package com.prilaLia.RangerDinoCharge.models;

public class Devdata {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
