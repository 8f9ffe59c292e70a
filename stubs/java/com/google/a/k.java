package com.google.a;

import com.google.a.b.a.q;
import com.google.a.b.f;
import com.google.a.b.s;
import com.google.a.c.a_2;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for the JSON library's JSON object, under the obfuscated name the code uses. The JDK's
 * types (strings, numbers, collections, maps), arrays and enums go through the real library's
 * built-in adapters; every other type, the SDK's models, goes through the reflective adapter
 * factory {@link q}, also where one sits inside a collection or another object.
 */
public final class k {

    /**
     * The real library, asking {@link #factory} for every plain object type.
     */
    private final Gson gson;

    /**
     * The reflective adapter factory: identity naming and the default excluder.
     */
    private final q factory = new q(new f(), FieldNamingPolicy.IDENTITY::translateName, new s());

    /**
     * Sets up the JSON object.
     */
    public k() {
        gson = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> TypeAdapter<T> create(final Gson real, final TypeToken<T> type) {
                final Class<? super T> raw = type.getRawType();

                if (raw.isArray() || raw.isEnum() || raw.isPrimitive()
                        || raw.getName().startsWith("java.")
                        || JsonElement.class.isAssignableFrom(raw)) {
                    return null;
                }

                return factory.create(k.this, (a_2<T>) a_2.a(type.getType()));
            }
        }).create();
    }

    /**
     * @param type the type.
     * @param <T> the type.
     * @return the adapter for the type.
     */
    @SuppressWarnings("unchecked")
    public <T> al<T> a(final a_2<T> type) {
        final TypeAdapter<T> adapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(type.b_3));

        if (adapter instanceof al) {
            return (al<T>) adapter;
        }

        return new al<T>() {
            @Override
            public void write(final JsonWriter out, final T value) throws IOException {
                adapter.write(out, value);
            }

            @Override
            public T read(final JsonReader in) throws IOException {
                return adapter.read(in);
            }
        };
    }
}
