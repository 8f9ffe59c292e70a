/*
 * Checks that the reflective adapter factory binds a model's fields to JSON names in both
 * directions. It covers @SerializedName, inherited and nested fields, a JSON null, and skipping
 * static and transient fields. It also checks that an Excluder which requires @Expose, or which
 * holds a serialization-only strategy, filters fields separately for reading and writing. Two
 * fields that resolve to one JSON name must be refused. Adapters come from JsonAdapters, or are
 * built straight from the factory with a shared ConstructorConstructor and Field::getName as the
 * naming function.
 */
package com.google.a.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.a.JsonAdapters;
import com.google.a.b.Excluder;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * The JSON library binds a model's fields through {@link ReflectiveTypeAdapterFactory}.
 */
public final class ReflectiveTypeAdapterFactoryTest {

    /**
     * Supplies a superclass field, so the tests can check that fields declared above the model's
     * own class are bound too.
     */
    static class Base {
        int inherited;
    }

    static final class Nested {
        int value;
    }

    /**
     * The input also carries an unknown key, "other", which parsing must pass over without error.
     */
    static final class Model extends Base {
        @SerializedName("snake_name")
        String snakeName;
        Nested nested;
    }

    /**
     * The JSON sent to this class carries values for all three fields, so a static or transient
     * field that got bound would show the JSON's value instead of its initializer.
     */
    static final class Modifiers {
        static int shared = 1;
        transient int skipped = 2;
        int kept;
    }

    static final class Exposed {
        @Expose
        int both;
        @Expose(serialize = false)
        int readOnly;
        @Expose(deserialize = false)
        int writeOnly;
        int unmarked;
    }

    /**
     * Field first is renamed to "id", and field id keeps its own name "id", so both claim one JSON
     * key.
     */
    static final class Clash {
        @SerializedName("id")
        int first;
        int id;
    }

    private static final ConstructorConstructor CONSTRUCTORS =
            new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());

    /**
     * Builds a new JsonAdapters on every call, so no adapter is shared between calls.
     */
    private static <T> TypeAdapter<T> adapter(final Class<T> type) {
        return new JsonAdapters().getAdapter(TypeToken.get(type));
    }

    @Test
    public void modelParsesAndWritesThroughItsBoundFields() throws Exception {
        final Model model = adapter(Model.class).fromJson(
                "{\"snake_name\":\"krush\",\"inherited\":3,\"nested\":{\"value\":7},\"other\":1}");

        assertEquals("krush", model.snakeName);
        assertEquals(3, model.inherited);
        assertEquals(7, model.nested.value);
        // The expected order puts the model's own fields before the inherited one: snake_name and
        // nested are written first, then inherited.
        assertEquals("{\"snake_name\":\"krush\",\"nested\":{\"value\":7},\"inherited\":3}",
                adapter(Model.class).toJson(model));
        assertNull(adapter(Model.class).fromJson("null"));
    }

    @Test
    public void staticAndTransientFieldsAreSkipped() throws Exception {
        final Modifiers read = adapter(Modifiers.class).fromJson(
                "{\"shared\":5,\"skipped\":6,\"kept\":7}");

        // Shared still holding 1 and skipped still holding 2 show that the JSON values 5 and 6
        // were never written into them.
        assertEquals(1, Modifiers.shared);
        assertEquals(2, read.skipped);
        assertEquals(7, read.kept);
        assertEquals("{\"kept\":7}", adapter(Modifiers.class).toJson(read));
    }

    @Test
    public void requiredExposeMarkKeepsMarkedFieldsInTheirDirection() throws Exception {
        final Excluder excluder = new Excluder();
        excluder.requireExpose = true;
        // Field::getName keeps each JSON name equal to the Java field name.
        final TypeAdapter<Exposed> exposed = new ReflectiveTypeAdapterFactory(CONSTRUCTORS, Field::getName, excluder)
                .create(new Gson(), TypeToken.get(Exposed.class));

        final Exposed read = exposed.fromJson(
                "{\"both\":1,\"readOnly\":2,\"writeOnly\":3,\"unmarked\":4}");
        assertEquals(1, read.both);
        assertEquals(2, read.readOnly);
        // WriteOnly has deserialize = false and unmarked has no @Expose, so with requireExpose on,
        // both keep the default 0.
        assertEquals(0, read.writeOnly);
        assertEquals(0, read.unmarked);

        // These values are set by hand only so that toJson can show which fields are written;
        // readOnly still holds the 2 it read, but serialize = false keeps it out.
        read.writeOnly = 3;
        read.unmarked = 4;
        assertEquals("{\"both\":1,\"writeOnly\":3}", exposed.toJson(read));
    }

    @Test
    public void exclusionStrategySkipsFieldsByNameOrMarkInItsDirection() throws Exception {
        final Excluder excluder = new Excluder();
        // Strategies placed here apply only when writing, and requireExpose stays off, so every
        // field is read.
        excluder.serializationStrategies = Collections.singletonList(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(final FieldAttributes field) {
                return "readOnly".equals(field.getName()) || null == field.getAnnotation(Expose.class);
            }

            @Override
            public boolean shouldSkipClass(final Class<?> clazz) {
                return false;
            }
        });
        final TypeAdapter<Exposed> exposed = new ReflectiveTypeAdapterFactory(CONSTRUCTORS, Field::getName, excluder)
                .create(new Gson(), TypeToken.get(Exposed.class));

        final Exposed read = exposed.fromJson(
                "{\"both\":1,\"readOnly\":2,\"writeOnly\":3,\"unmarked\":4}");
        // Reading binds all four fields, because deserialize = false is honoured only when
        // requireExpose is on; writeOnly also reads 3, which the output below repeats.
        assertEquals(4, read.unmarked);
        // On write, readOnly is skipped by its name and unmarked for lacking @Expose, which leaves
        // both and writeOnly.
        assertEquals("{\"both\":1,\"writeOnly\":3}", exposed.toJson(read));
    }

    @Test
    public void twoFieldsWithOneJsonNameAreRefused() {
        try {
            adapter(Clash.class);
            fail();
        } catch (final IllegalArgumentException e) {
            // The message must name the clashing class and end with the shared JSON name.
            assertTrue(e.getMessage(), e.getMessage().contains(Clash.class.getName()));
            assertTrue(e.getMessage(), e.getMessage().endsWith("named id"));
        }
    }
}
