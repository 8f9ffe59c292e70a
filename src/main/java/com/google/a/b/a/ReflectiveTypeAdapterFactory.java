/*
 * Builds Gson type adapters for ordinary classes by reflection. create gets an object constructor
 * for the type and passes it, with a map of bound fields, to ReflectiveAdapter. getBoundFields
 * walks from the class up to Object, asks includeField once per direction for each declared field,
 * and binds the kept fields under their JSON names. getFieldAdapter chooses each field's adapter,
 * preferring a JsonAdapter annotation.
 */
package com.google.a.b.a;

import com.google.a.b.Excluder;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.Primitives;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type adapter factory that reflects over the fields of a class.
 */
public final class ReflectiveTypeAdapterFactory
        implements TypeAdapterFactory {

    /**
     * Package-visible so that getFieldAdapter can reach it through its factory argument when
     * resolving JsonAdapter annotations.
     */
    final ConstructorConstructor constructorConstructor;
    private final FieldNamingStrategy fieldNamingPolicy;
    private final Excluder excluder;

    public ReflectiveTypeAdapterFactory(ConstructorConstructor constructorConstructor, FieldNamingStrategy fieldNamingStrategy, Excluder excluder) {
        this.constructorConstructor = constructorConstructor;
        this.fieldNamingPolicy = fieldNamingStrategy;
        this.excluder = excluder;
    }

    /**
     * Returns the adapter named by the field's annotation if there is one, otherwise the
     * context's adapter for the field type.
     */
    static TypeAdapter getFieldAdapter(ReflectiveTypeAdapterFactory factory, Gson context, Field field, TypeToken fieldType) {
        JsonAdapter annotation = field.getAnnotation(JsonAdapter.class);
        if (annotation != null) {
            TypeAdapter adapter = JsonAdapterAnnotations.getTypeAdapter(factory.constructorConstructor, context, fieldType, annotation);
            if (adapter != null) {
                return adapter;
            }
        }
        // Reached when there is no annotation or when the annotation yields no adapter.
        return context.getAdapter(fieldType);
    }

    private boolean includeField(Field f, boolean serialize) {
        Excluder excluder = this.excluder;

        // Each rule below returns false as soon as it excludes the field, so later rules see only
        // fields that passed the earlier ones.
        if (excluder.excludeClass(f.getType(), serialize)) {
            return false;
        }

        // If the Excluder's mask holds Modifier.TRANSIENT (0x80), a transient field ANDs to 0x80,
        // which is not zero, so the field is dropped.
        if ((excluder.modifiers & f.getModifiers()) != 0) {
            return false;
        }

        // A version of -1.0 turns this check off; otherwise the field's Since and Until
        // annotations must fit the configured version.
        if (excluder.version != -1.0 && !excluder.isValidVersion(f.getAnnotation(Since.class), f.getAnnotation(Until.class))) {
            return false;
        }

        if (f.isSynthetic()) {
            return false;
        }

        // When this is enabled, only annotated fields are kept. The annotation must also allow the
        // current direction: serialize() for serializing, deserialize() for deserializing.
        if (excluder.requireExpose) {
            Expose annotation = f.getAnnotation(Expose.class);
            if (annotation == null) {
                return false;
            }
            if (serialize) {
                if (!annotation.serialize()) return false;
            } else {
                if (!annotation.deserialize()) return false;
            }
        }

        if (!excluder.serializeInnerClasses && Excluder.isInnerClass(f.getType())) {
            return false;
        }

        if (Excluder.isAnonymousOrLocal(f.getType())) {
            return false;
        }

        // The list for the current direction is used. Any entry whose shouldSkipField(attributes)
        // returns true excludes the field.
        List<ExclusionStrategy> list = serialize ? excluder.serializationStrategies : excluder.deserializationStrategies;
        if (!list.isEmpty()) {
            final FieldAttributes attributes = new FieldAttributes(f);
            Iterator<ExclusionStrategy> it = list.iterator();
            while (it.hasNext()) {
                if (it.next().shouldSkipField(attributes)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();

        // Primitive classes such as int.class are not Object subclasses, so null tells Gson this
        // factory does not handle them.
        if (!Object.class.isAssignableFrom(raw)) {
            return null; // it's a primitive!
        }

        ObjectConstructor<T> constructor = this.constructorConstructor.get(type);
        return new ReflectiveAdapter<T>(constructor, getBoundFields(gson, type, raw));
    }

    private Map<String, BoundField> getBoundFields(Gson context, TypeToken<?> type, Class<?> raw) {
        Map<String, BoundField> result = new LinkedHashMap<String, BoundField>();
        // Interfaces declare no instance fields, so they get an empty map.
        if (raw.isInterface()) {
            return result;
        }

        Type declaredType = type.getType();
        // Each pass handles one class and then moves to its superclass, so subclass fields come
        // first and the LinkedHashMap keeps that order.
        while (raw != Object.class) {
            for (Field field : raw.getDeclaredFields()) {
                boolean serialize = includeField(field, true);
                boolean deserialize = includeField(field, false);
                // A field kept in either direction is bound, and its two flags record which
                // directions apply.
                if (!serialize && !deserialize) {
                    continue;
                }
                field.setAccessible(true);
                // Resolving against the current type fills in type variables: a field declared as
                // List<T> in a class used as Box<String> resolves to List<String>.
                Type fieldType = $Gson$Types.resolve(type.getType(), raw, field.getGenericType());
                SerializedName annotation = field.getAnnotation(SerializedName.class);
                String name = annotation == null ? this.fieldNamingPolicy.translateName(field) : annotation.value();
                TypeToken<?> fieldTypeToken = TypeToken.get(fieldType);
                boolean isPrimitive = Primitives.isPrimitive(fieldTypeToken.getRawType());
                BoundField boundField = new ReflectiveBoundField(this, name, serialize, deserialize, context, field, fieldTypeToken, isPrimitive);
                // Names must be unique across the whole hierarchy. A subclass field and a
                // superclass field that map to the same JSON name make put return the earlier
                // entry, and the call throws here.
                BoundField previous = result.put(boundField.name, boundField);
                if (previous != null) {
                    throw new IllegalArgumentException(declaredType
                            + " declares multiple JSON fields named " + previous.name);
                }
            }
            // The superclass is resolved against the current type, so its type variables keep the
            // subclass's arguments on the next pass.
            type = TypeToken.get($Gson$Types.resolve(type.getType(), raw, raw.getGenericSuperclass()));
            raw = type.getRawType();
        }
        return result;
    }
}
