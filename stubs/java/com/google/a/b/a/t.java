package com.google.a.b.a;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the JSON library's bound field, under the obfuscated name the code uses.
 */
public abstract class t {

    /**
     * The field's JSON name.
     */
    public final String g;

    /**
     * Whether the field is serialized.
     */
    final boolean h;

    /**
     * Whether the field is deserialized.
     */
    final boolean i;

    protected t(final String name, final boolean serialized, final boolean deserialized) {
        this.g = name;
        this.h = serialized;
        this.i = deserialized;
    }

    /**
     * Writes the field's value of an object.
     *
     * @param out the writer.
     * @param value the object.
     * @throws IOException if writing fails.
     * @throws IllegalAccessException if the field can't be read.
     */
    abstract void a(JsonWriter out, Object value) throws IOException, IllegalAccessException;

    /**
     * Reads the field's value into an object.
     *
     * @param in the reader, at the value.
     * @param value the object.
     * @throws IOException if reading fails.
     * @throws IllegalAccessException if the field can't be set.
     */
    abstract void a(JsonReader in, Object value) throws IOException, IllegalAccessException;
}
