package com.meldelia.levelup.core.model;

import com.google.gson.annotations.SerializedName;

/**
 * The registration the API gives for a registered email address.
 */
public final class Registration {

    /**
     * The registered user's first name.
     */
    @SerializedName("first_name")
    private String firstName;

    /**
     * @return the registered user's first name.
     */
    public String getFirstName() {
        // Null when the JSON has no first_name key.
        return firstName;
    }
}
