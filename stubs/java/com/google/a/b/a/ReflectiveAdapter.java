package com.google.a.b.a;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the reflective adapter factory's adapter: it makes the object and reads and writes
 * its bound fields.
 *
 * @param <T> the adapted type.
 */
final class ReflectiveAdapter<T> extends TypeAdapter<T> {

    /**
     * Makes the objects.
     */
    private final ObjectConstructor<T> constructor;

    /**
     * The bound fields by JSON name.
     */
    private final Map<String, BoundField> boundFields;

    ReflectiveAdapter(final ObjectConstructor<T> constructor,
            final Map<String, BoundField> boundFields) {
        this.constructor = constructor;
        this.boundFields = boundFields;
    }

    @Override
    public T read(final JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        final T instance = constructor.construct();

        // Reader IllegalStateExceptions pass out unwrapped here; Gson wraps them in
        // JsonSyntaxException.
        try {
            in.beginObject();
            while (in.hasNext()) {
                final BoundField field = boundFields.get(in.nextName());

                // Names the type doesn't bind, or binds for writing only, are skipped.
                if (field == null || !field.deserialized) {
                    in.skipValue();
                } else {
                    field.read(in, instance);
                }
            }
            in.endObject();
        } catch (final IllegalAccessException e) {
            throw new JsonIOException(e);
        }

        return instance;
    }

    @Override
    public void write(final JsonWriter out, final T value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }

        try {
            out.beginObject();
            for (final BoundField field : boundFields.values()) {
                // Gson also skips fields holding the object itself; this stub doesn't.
                if (field.serialized) {
                    out.name(field.name);
                    field.write(out, value);
                }
            }
            out.endObject();
        } catch (final IllegalAccessException e) {
            throw new JsonIOException(e);
        }
    }
}
