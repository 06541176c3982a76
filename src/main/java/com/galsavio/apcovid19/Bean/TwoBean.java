package com.galsavio.apcovid19.Bean;

/**
 * A picker row: the id sent to the server and the name shown.
 */
public class TwoBean {

    String id, name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
