package com.google.a;

import com.google.gson.FieldAttributes;

import java.lang.reflect.Field;

/**
 * Stand-in for the JSON library's field attributes, under the obfuscated name the code uses: it
 * hands on to the real library's {@link FieldAttributes}.
 */
public final class c_2 {

    /**
     * The real library's attributes of the field.
     */
    final FieldAttributes attributes;

    /**
     * @param field the field to describe.
     */
    public c_2(final Field field) {
        this.attributes = new FieldAttributes(field);
    }
}
