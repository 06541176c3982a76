package com.galsavio.apcovid19.Bean;

/**
 * A ticket of the user as the server sends it; every field a String.
 */
public class Beantrack {

    String ticket_id, status, type;

    public String getTicket_id() {
        return ticket_id;
    }

    public void setTicket_id(String ticket_id) {
        this.ticket_id = ticket_id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
