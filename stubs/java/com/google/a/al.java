package com.google.a;

import com.google.gson.TypeAdapter;

/**
 * Stand-in for the JSON library's type adapter, under the obfuscated name the code uses: it is the
 * real library's {@link TypeAdapter}.
 *
 * @param <T> the adapted type.
 */
public abstract class al<T> extends TypeAdapter<T> {
}
