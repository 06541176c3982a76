/*
 * Holds one testing lab as plain strings, set and read through accessors without parsing or
 * checks. Latitude and longitude are text, so using them as map coordinates needs a numeric parse
 * that can fail on empty values.
 */
package com.galsavio.apcovid19.Bean;

/**
 * A testing centre as the server sends it; every field a String.
 */
public class BeanTesting {

    /**
     * Each field stays null until its setter runs, so a getter for a value that was never set
     * returns null.
     */
    String lab_name, lab_type, nodal_officer_name, nodal_officer_mobile, latitude, longitude;

    public String getLab_name() {
        return lab_name;
    }

    public void setLab_name(String lab_name) {
        this.lab_name = lab_name;
    }

    public String getLab_type() {
        return lab_type;
    }

    public void setLab_type(String lab_type) {
        this.lab_type = lab_type;
    }

    public String getNodal_officer_name() {
        return nodal_officer_name;
    }

    public void setNodal_officer_name(String nodal_officer_name) {
        this.nodal_officer_name = nodal_officer_name;
    }

    public String getNodal_officer_mobile() {
        return nodal_officer_mobile;
    }

    public void setNodal_officer_mobile(String nodal_officer_mobile) {
        this.nodal_officer_mobile = nodal_officer_mobile;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
