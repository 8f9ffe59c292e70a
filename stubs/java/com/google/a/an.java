package com.google.a;

import com.google.a.c.a_2;

/**
 * Stand-in for the JSON library's type adapter factory, under the obfuscated name the code uses.
 */
public interface an {

    /**
     * @param gson the JSON object asking.
     * @param type the type to adapt.
     * @param <T> the adapted type.
     * @return an adapter for the type, or null when this factory doesn't handle it.
     */
    <T> al<T> create(k gson, a_2<T> type);
}
