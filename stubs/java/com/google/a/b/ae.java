package com.google.a.b;

/**
 * Stand-in for the JSON library's object constructor, under the obfuscated name the code uses.
 *
 * @param <T> the type it makes.
 */
public interface ae<T> {

    /**
     * @return a new object.
     */
    T a();
}
