/*
 * Holds one ANM record as plain strings, set and read through accessors with no parsing or checks.
 * Latitude and longitude stay text, so any use as coordinates needs a parse first.
 */
package com.galsavio.apcovid19.Bean;

/**
 * An ANM of a secretariat as the server sends it; every field a String.
 */
public class BeanANM {

    /**
     * Each field stays null until its setter runs, so a getter for a value that was never set
     * returns null.
     */
    String emp_name, mobile, secretariat, sec_name, latitude, longitude;

    public String getEmp_name() {
        return emp_name;
    }

    public void setEmp_name(String emp_name) {
        this.emp_name = emp_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setSecretariat(String secretariat) {
        this.secretariat = secretariat;
    }

    public String getSec_name() {
        return sec_name;
    }

    public void setSec_name(String sec_name) {
        this.sec_name = sec_name;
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
