package com.google.a.b;

import com.google.gson.internal.Primitives;

import java.lang.reflect.Type;

/**
 * Stand-in for the JSON library's primitive helper, under the obfuscated name the code uses: it
 * hands on to the real library's {@link Primitives}.
 */
public final class af {

    /**
     * @param type the type.
     * @return whether the type is a primitive.
     */
    public static boolean a(final Type type) {
        return Primitives.isPrimitive(type);
    }

    private af() {
    }
}
