package com.google.a.c;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Stand-in for the JSON library's type token, under the obfuscated name the code uses: the real
 * library's {@link TypeToken} works out the raw class and the canonical type.
 *
 * @param <T> the type.
 */
public final class a_2<T> {

    /**
     * The raw class.
     */
    public final Class<? super T> a;

    /**
     * The type.
     */
    public final Type b_3;

    private a_2(final TypeToken<T> token) {
        this.a = token.getRawType();
        this.b_3 = token.getType();
    }

    /**
     * @param type the type.
     * @return the type token of the type.
     */
    public static a_2<?> a(final Type type) {
        return new a_2<>(TypeToken.get(type));
    }
}
