package com.meldelia.levelup.core.model;

import com.google.a.a.c;

/**
 * The registration the API gives for a registered email address.
 */
public final class Registration {

    /**
     * The registered user's first name.
     */
    @c(a = "first_name")
    private String firstName;

    /**
     * @return the registered user's first name.
     */
    public String getFirstName() {
        return firstName;
    }
}
