package com.google.a.b.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Stand-in for the reflective adapter factory's bound field: it reads and writes one field through
 * the adapter the factory gives it.
 */
final class ReflectiveBoundField extends BoundField {

    /**
     * The field.
     */
    private final Field field;

    /**
     * Whether the field is primitive, so that a JSON null leaves its value alone.
     */
    private final boolean primitive;

    /**
     * The field's adapter.
     */
    @SuppressWarnings("rawtypes")
    private final TypeAdapter adapter;

    @SuppressWarnings("rawtypes")
    ReflectiveBoundField(final ReflectiveTypeAdapterFactory factory, final String name,
            final boolean serialize, final boolean deserialize, final Gson context,
            final Field field, final TypeToken fieldType, final boolean primitive) {
        super(name, serialize, deserialize);
        this.field = field;
        this.primitive = primitive;
        this.adapter =
                ReflectiveTypeAdapterFactory.getFieldAdapter(factory, context, field, fieldType);
    }

    @SuppressWarnings("unchecked")
    @Override
    void write(final JsonWriter out, final Object value)
            throws IOException, IllegalAccessException {
        // Gson may switch to the adapter for the value's runtime type; this stub always uses this
        // one.
        adapter.write(out, field.get(value));
    }

    @Override
    void read(final JsonReader in, final Object value) throws IOException, IllegalAccessException {
        final Object fieldValue = adapter.read(in);

        if (fieldValue != null || !primitive) {
            field.set(value, fieldValue);
        }
    }
}
