package com.galsavio.apcovid19.Common;

/**
 * Called when a string item of a picker is tapped; the tapped text is passed in.
 */
public interface CLickCallBack {
    void onClick(String value);
}
