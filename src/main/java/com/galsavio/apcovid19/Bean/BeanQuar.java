/*
 * Holds one quarantine centre as plain strings, set and read through accessors with no checks. The
 * bed and room counts and the coordinates are text too, so sums or map positions need a parse
 * first, which fails on empty or non-numeric values.
 */
package com.galsavio.apcovid19.Bean;

/**
 * A quarantine centre as the server sends it; every field a String.
 */
public class BeanQuar {

    /**
     * Each field stays null until its setter runs, so a getter for a value that was never set
     * returns null.
     */
    String qcenter_name, qcenter_address, nodal_ofcr_name, nodal_ofcr_mobile, beds, rooms, latitude, longitude;

    public String getQcenter_name() {
        return qcenter_name;
    }

    public void setQcenter_name(String qcenter_name) {
        this.qcenter_name = qcenter_name;
    }

    public String getQcenter_address() {
        return qcenter_address;
    }

    public void setQcenter_address(String qcenter_address) {
        this.qcenter_address = qcenter_address;
    }

    public String getNodal_ofcr_name() {
        return nodal_ofcr_name;
    }

    public void setNodal_ofcr_name(String nodal_ofcr_name) {
        this.nodal_ofcr_name = nodal_ofcr_name;
    }

    public String getNodal_ofcr_mobile() {
        return nodal_ofcr_mobile;
    }

    public void setNodal_ofcr_mobile(String nodal_ofcr_mobile) {
        this.nodal_ofcr_mobile = nodal_ofcr_mobile;
    }

    public String getBeds() {
        return beds;
    }

    public void setBeds(String beds) {
        this.beds = beds;
    }

    public String getRooms() {
        return rooms;
    }

    public void setRooms(String rooms) {
        this.rooms = rooms;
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
