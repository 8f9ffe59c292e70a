package com.a.a.a;

import android.content.Context;

import com.a.a.s;

/**
 * Stand-in for the HTTP library's request queue factory, under the obfuscated name the app uses.
 */
public final class ac {

    /**
     * Creates a new request queue.
     *
     * @param context the context the queue belongs to.
     * @return the new queue.
     */
    public static s a(final Context context) {
        return new s();
    }

    private ac() {
    }
}
