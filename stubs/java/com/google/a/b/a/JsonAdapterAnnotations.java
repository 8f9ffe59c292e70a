package com.google.a.b.a;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the JSON library's support of the {@link JsonAdapter} mark on a field.
 */
public final class JsonAdapterAnnotations {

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
    public static TypeAdapter getTypeAdapter(final ConstructorConstructor constructors,
            final Gson context, final TypeToken fieldType, final JsonAdapter mark) {
        final Object instance = constructors.get(TypeToken.get(mark.value())).construct();

        if (instance instanceof TypeAdapter) {
            return (TypeAdapter) instance;
        }

        if (instance instanceof TypeAdapterFactory) {
            return ((TypeAdapterFactory) instance).create(context, fieldType);
        }

        // Unlike Gson, which also accepts a JsonSerializer or JsonDeserializer, this stub throws
        // for them.
        throw new IllegalArgumentException(mark.value().getName()
                + " is neither a type adapter nor a type adapter factory");
    }

    private JsonAdapterAnnotations() {
    }
}
