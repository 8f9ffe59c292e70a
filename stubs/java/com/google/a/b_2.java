package com.google.a;

/**
 * Stand-in for the JSON library's exclusion strategy, under the obfuscated name the code uses.
 */
public interface b_2 {

    /**
     * @param field the attributes of the field being checked.
     * @return true to exclude the field.
     */
    boolean a(c_2 field);

    /**
     * @param clazz the class being checked.
     * @return true to exclude the class.
     */
    boolean a(Class<?> clazz);
}
