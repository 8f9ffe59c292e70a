package com.google.a.b.a;

import com.google.a.al;
import com.google.a.an;
import com.google.a.b.f;
import com.google.a.c.a_2;
import com.google.a.k;

/**
 * Stand-in for the JSON library's adapter-mark support, under the obfuscated name the code uses.
 */
public final class g {

    /**
     * Makes the adapter that a field's adapter-naming mark names.
     *
     * @param constructors the constructor maker that makes the named class.
     * @param context the JSON object.
     * @param fieldType the field's type.
     * @param mark the field's mark.
     * @return the adapter for the field.
     * @throws IllegalArgumentException if the named class is neither an adapter nor a factory.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static al a(final f constructors, final k context, final a_2 fieldType,
            final com.google.a.a.b mark) {
        final Object instance = constructors.a(a_2.a(mark.a())).a();

        if (instance instanceof al) {
            return (al) instance;
        }

        if (instance instanceof an) {
            return ((an) instance).create(context, fieldType);
        }

        throw new IllegalArgumentException(mark.a().getName()
                + " is neither a type adapter nor a type adapter factory");
    }

    private g() {
    }
}
