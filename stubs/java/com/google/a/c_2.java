package com.google.a;

import java.lang.reflect.Field;

/**
 * Stand-in for the JSON library's field attributes, under the obfuscated name the code uses. The
 * exclusion strategies the code calls take no arguments, so nothing reads the attributes.
 */
public final class c_2 {

    /**
     * @param field the field to describe.
     */
    public c_2(final Field field) {
        // Nothing reads the attributes; see the class comment.
    }
}
