/*
 * Holds one bulletin as plain strings with no parsing or checks. Date and time are kept as two
 * separate texts, exactly as they were set.
 */
package com.galsavio.apcovid19.Bean;

/**
 * A bulletin row as the server sends it; every field a String.
 */
public class BeanBulliten {

    /**
     * Each field stays null until its setter runs. The image path is stored only as a string;
     * nothing here loads it.
     */
    String id, title, description, img_path, date, time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImg_path() {
        return img_path;
    }

    public void setImg_path(String img_path) {
        this.img_path = img_path;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
