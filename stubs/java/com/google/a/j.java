package com.google.a;

import java.lang.reflect.Field;

/**
 * Stand-in for the JSON library's field naming strategy, under the obfuscated name the code uses.
 */
public interface j {

    /**
     * @param field the field.
     * @return the field's JSON name.
     */
    String a(Field field);
}
