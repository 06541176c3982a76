/*
 * Holds one hospital's record as plain strings: a name, a type, several bed and room totals, a
 * ventilator value, contact and staff values, and coordinates, each with its own getter and
 * setter. Every field starts null and stays null until its setter runs. The fields have package
 * access, so code in the same package can also read or write them without the accessors.
 */
package com.galsavio.apcovid19.Bean;

public class BeanCovidHosp {

    /**
     * Totals are kept as text, so code that adds or compares them must parse them first and handle
     * null or non-numeric values, for example Integer.parseInt("12") gives 12 but
     * Integer.parseInt(null) throws NumberFormatException.
     */
    String gwbd_tot, hosp_name, type, icu_tot, non_icu_tot, roomwtoil_tot,
            roomwtoil_ven_tot, ward_icu_bed_tot, sing_icu_room_tot, ventilator;

    /**
     * Latitude and longitude are strings as well; Double.parseDouble throws NullPointerException
     * on null and NumberFormatException on text that is not a number, so a value must be checked
     * before it is used as a coordinate.
     */
    String mobile, medical_staff, para_medical_staff, latitude, longitude;

    public String getVentilator() {
        // The ventilator value is returned as it was stored, with no conversion or default.
        return ventilator;
    }

    public void setVentilator(String ventilator) {
        this.ventilator = ventilator;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        // Latitude and longitude are set one at a time, so a record can hold one coordinate
        // without the other.
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getMedical_staff() {
        return medical_staff;
    }

    public void setMedical_staff(String medical_staff) {
        this.medical_staff = medical_staff;
    }

    public String getPara_medical_staff() {
        return para_medical_staff;
    }

    public void setPara_medical_staff(String para_medical_staff) {
        this.para_medical_staff = para_medical_staff;
    }

    public String getMobile() {
        // The mobile value is returned unchanged, with no format check on what was set.
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGwbd_tot() {
        return gwbd_tot;
    }

    public void setGwbd_tot(String gwbd_tot) {
        this.gwbd_tot = gwbd_tot;
    }

    public String getHosp_name() {
        return hosp_name;
    }

    public void setHosp_name(String hosp_name) {
        this.hosp_name = hosp_name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcu_tot() {
        return icu_tot;
    }

    public void setIcu_tot(String icu_tot) {
        this.icu_tot = icu_tot;
    }

    public String getNon_icu_tot() {
        return non_icu_tot;
    }

    public void setNon_icu_tot(String non_icu_tot) {
        this.non_icu_tot = non_icu_tot;
    }

    public String getRoomwtoil_tot() {
        return roomwtoil_tot;
    }

    public void setRoomwtoil_tot(String roomwtoil_tot) {
        this.roomwtoil_tot = roomwtoil_tot;
    }

    public String getRoomwtoil_ven_tot() {
        return roomwtoil_ven_tot;
    }

    public void setRoomwtoil_ven_tot(String roomwtoil_ven_tot) {
        this.roomwtoil_ven_tot = roomwtoil_ven_tot;
    }

    public String getWard_icu_bed_tot() {
        return ward_icu_bed_tot;
    }

    public void setWard_icu_bed_tot(String ward_icu_bed_tot) {
        this.ward_icu_bed_tot = ward_icu_bed_tot;
    }

    public String getSing_icu_room_tot() {
        return sing_icu_room_tot;
    }

    public void setSing_icu_room_tot(String sing_icu_room_tot) {
        // Each setter stores its argument as given, null included, with no trimming or validation.
        this.sing_icu_room_tot = sing_icu_room_tot;
    }

}
