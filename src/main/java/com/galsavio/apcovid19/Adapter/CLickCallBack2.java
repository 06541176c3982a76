/*
 * Callback contract that passes a clicked TwoBean item to its listener.
 */
package com.galsavio.apcovid19.Adapter;

import com.galsavio.apcovid19.Bean.TwoBean;

public interface CLickCallBack2 {
    void onClick(TwoBean item);
}
