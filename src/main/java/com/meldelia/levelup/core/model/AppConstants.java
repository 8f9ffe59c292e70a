package com.meldelia.levelup.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * The app's constants, as the API gives them.
 */
public final class AppConstants {

    /**
     * The online ordering page's URL template, with "%@" or "$@" markers for the user id, the
     * access token, the latitude and the longitude, in that order.
     */
    @SerializedName("online_order_url")
    private String onlineOrderUrl;

    /**
     * @return the online ordering page's URL template.
     */
    public String getOnlineOrderUrl() {
        // Null when the JSON has no online_order_url key, since Gson leaves an absent field at its
        // default.
        return onlineOrderUrl;
    }
}
