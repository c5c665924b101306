/*
 * Holds the mutable base URL that the adapter's provider returns for VungleBaseUrl strings.
 */
package com.vungle.publisher.test;

import com.vungle.publisher.bn;

public class TestOverrideModule implements bn {

    String baseUrl = "http://api.vungle.com/api/v1/";

    public void setVungleBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
