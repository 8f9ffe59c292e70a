package com.google.a.b;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

/**
 * Stand-in for the JSON library's type resolver, under the obfuscated name the code uses: it hands
 * on to the real library's {@link $Gson$Types}.
 */
public final class b {

    /**
     * Resolves a type variable or generic type against the type that declares it.
     *
     * @param context the type being adapted.
     * @param contextRawType the class, in context's hierarchy, that declares toResolve.
     * @param toResolve the type to resolve.
     * @return the resolved type.
     */
    public static Type a(final Type context, final Class<?> contextRawType, final Type toResolve) {
        return $Gson$Types.resolve(context, contextRawType, toResolve);
    }

    private b() {
    }
}
