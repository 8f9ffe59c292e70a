package com.google.a.b;

import com.google.a.c.a_2;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

/**
 * Stand-in for the JSON library's constructor maker, under the obfuscated name the code uses: it
 * hands on to the real library's {@link ConstructorConstructor}.
 */
public final class f {

    /**
     * The real library's constructor maker, with no instance creators and no access filters.
     */
    private final ConstructorConstructor constructors =
            new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());

    /**
     * @param type the type to make.
     * @param <T> the type to make.
     * @return the constructor for objects of the type.
     */
    @SuppressWarnings("unchecked")
    public <T> ae<T> a(final a_2<T> type) {
        final ObjectConstructor<T> constructor =
                constructors.get((TypeToken<T>) TypeToken.get(type.b_3));

        return constructor::construct;
    }
}
