/*
 * Holds one vaccination centre as plain strings, set and read through accessors with no checks. No
 * coordinates are kept here, only names, a district and a category.
 */
package com.galsavio.apcovid19.Bean;

/**
 * A vaccination centre as the server sends it; every field a String.
 */
public class BeanVaccinationCenter {

    /**
     * Each field stays null until its setter runs, so a getter for a value that was never set
     * returns null.
     */
    String cvc_name, cvc_manager_name, district_name, cvc_categoty;

    public String getCvc_name() {
        return cvc_name;
    }

    public void setCvc_name(String cvc_name) {
        this.cvc_name = cvc_name;
    }

    public String getCvc_manager_name() {
        return cvc_manager_name;
    }

    public void setCvc_manager_name(String cvc_manager_name) {
        this.cvc_manager_name = cvc_manager_name;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public String getCvc_categoty() {
        return cvc_categoty;
    }

    public void setCvc_categoty(String cvc_categoty) {
        this.cvc_categoty = cvc_categoty;
    }
}
