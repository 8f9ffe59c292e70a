package com.google.a;

import com.google.a.b.Excluder;
import com.google.a.b.a.ReflectiveTypeAdapterFactory;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

/**
 * Stand-in for the JSON library's JSON object, as the reflective adapter factory serves it. The
 * JDK's types (strings, numbers, collections, maps), arrays and enums go through the real
 * library's built-in adapters; every other type, the SDK's models, goes through
 * {@link ReflectiveTypeAdapterFactory}, also where one sits inside a collection or another object.
 */
public final class JsonAdapters {

    /**
     * The real library, asking {@link #factory} for every plain object type.
     */
    private final Gson gson;

    /**
     * The reflective adapter factory: no instance creators, identity naming and the default
     * excluder.
     */
    private final ReflectiveTypeAdapterFactory factory = new ReflectiveTypeAdapterFactory(
            new ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList()),
            FieldNamingPolicy.IDENTITY, new Excluder());

    /**
     * Sets up the JSON object.
     */
    public JsonAdapters() {
        gson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @Override
            public <T> TypeAdapter<T> create(final Gson real, final TypeToken<T> type) {
                final Class<? super T> raw = type.getRawType();

                if (raw.isArray() || raw.isEnum() || raw.isPrimitive()
                        || raw.getName().startsWith("java.")
                        || JsonElement.class.isAssignableFrom(raw)) {
                    return null;
                }

                return factory.create(real, type);
            }
        }).create();
    }

    /**
     * @param type the type.
     * @param <T> the type.
     * @return the adapter for the type.
     */
    public <T> TypeAdapter<T> getAdapter(final TypeToken<T> type) {
        return gson.getAdapter(type);
    }
}
