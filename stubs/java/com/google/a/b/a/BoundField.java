package com.google.a.b.a;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the JSON library's bound field: one field of a type, under its JSON name.
 */
public abstract class BoundField {

    /**
     * The field's JSON name.
     */
    public final String name;

    /**
     * Whether the field is serialized.
     */
    final boolean serialized;

    /**
     * Whether the field is deserialized.
     */
    final boolean deserialized;

    protected BoundField(final String name, final boolean serialized, final boolean deserialized) {
        this.name = name;
        this.serialized = serialized;
        this.deserialized = deserialized;
    }

    /**
     * Writes the field's value of an object.
     *
     * @param out the writer.
     * @param value the object.
     * @throws IOException if writing fails.
     * @throws IllegalAccessException if the field can't be read.
     */
    abstract void write(JsonWriter out, Object value) throws IOException, IllegalAccessException;

    /**
     * Reads the field's value into an object.
     *
     * @param in the reader, at the value.
     * @param value the object.
     * @throws IOException if reading fails.
     * @throws IllegalAccessException if the field can't be set.
     */
    abstract void read(JsonReader in, Object value) throws IOException, IllegalAccessException;
}
