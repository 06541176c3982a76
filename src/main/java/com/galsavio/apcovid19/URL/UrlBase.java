package com.galsavio.apcovid19.URL;

/**
 * The server's address. Requests add their fields as a POST form; the upload appends
 * "uploadFile=1".
 */
public class UrlBase {
    public static final String BASE_URL = "http://127.0.0.1:18080/api?";
}
