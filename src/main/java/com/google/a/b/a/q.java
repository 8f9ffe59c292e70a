package com.google.a.b.a;

import com.google.a.b_2;
import com.google.a.c_2;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Type adapter factory that reflects over the fields of a class.
 */
public final class q
        implements com.google.a.an {

    final com.google.a.b.f a;
    private final com.google.a.j b_3;
    private final com.google.a.b.s c;

    public q(com.google.a.b.f constructorConstructor, com.google.a.j fieldNamingStrategy, com.google.a.b.s excluder) {
        this.a = constructorConstructor;
        this.b_3 = fieldNamingStrategy;
        this.c = excluder;
    }

    /**
     * Returns the adapter named by the field's annotation if there is one, otherwise the
     * context's adapter for the field type.
     */
    static com.google.a.al access$000(q factory, com.google.a.k context, Field field, com.google.a.c.a_2 fieldType) {
        com.google.a.a.b annotation = field.getAnnotation(com.google.a.a.b.class);
        if (annotation != null) {
            com.google.a.al adapter = g.a(factory.a, context, fieldType, annotation);
            if (adapter != null) {
                return adapter;
            }
        }
        return context.a(fieldType);
    }

    private boolean a(Field f, boolean serialize) {
        com.google.a.b.s excluder = this.c;

        // Each rule below can exclude the field for the given direction. The field is bound only
        // if it passes every rule.
        if (excluder.a(f.getType(), serialize)) {
            return false;
        }

        // A field is excluded when any of its modifiers appears in the excluder's modifier mask.
        if ((excluder.c & f.getModifiers()) != 0) {
            return false;
        }

        if (excluder.b != -1.0 && !excluder.a(f.getAnnotation(com.google.a.a.d.class), f.getAnnotation(com.google.a.a.e.class))) {
            return false;
        }

        if (f.isSynthetic()) {
            return false;
        }

        // When this is enabled, only annotated fields are kept. The annotation must also allow the
        // current direction: a() for serializing, b() for deserializing.
        if (excluder.e) {
            com.google.a.a.a_2 annotation = f.getAnnotation(com.google.a.a.a_2.class);
            if (annotation == null) {
                return false;
            }
            if (serialize) {
                if (!annotation.a()) return false;
            } else {
                if (!annotation.b()) return false;
            }
        }

        if (!excluder.d && com.google.a.b.s.b(f.getType())) {
            return false;
        }

        if (com.google.a.b.s.a(f.getType())) {
            return false;
        }

        // The list for the current direction is used. Any entry whose a(attributes) returns true
        // excludes the field.
        List<b_2> list = serialize ? excluder.f : excluder.g;
        if (!list.isEmpty()) {
            final c_2 attributes = new c_2(f);
            Iterator<b_2> it = list.iterator();
            while (it.hasNext()) {
                if (it.next().a(attributes)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public <T> com.google.a.al<T> create(com.google.a.k gson, com.google.a.c.a_2<T> type) {
        Class<? super T> raw = type.a;

        // Primitive classes are not assignable to Object, so returning null leaves them to other
        // factories.
        if (!Object.class.isAssignableFrom(raw)) {
            return null; // it's a primitive!
        }

        com.google.a.b.ae<T> constructor = this.a.a(type);
        return new s<T>(constructor, a(gson, type, raw), (byte) 0);
    }

    private Map<String, t> a(com.google.a.k context, com.google.a.c.a_2<?> type, Class<?> raw) {
        Map<String, t> result = new LinkedHashMap<String, t>();
        // Interfaces have no fields to bind, so the map stays empty.
        if (raw.isInterface()) {
            return result;
        }

        Type declaredType = type.b_3;
        // Walks from the class up through its superclasses. Each supertype is resolved against the
        // type being adapted, so inherited generic fields get concrete types.
        while (raw != Object.class) {
            for (Field field : raw.getDeclaredFields()) {
                boolean serialize = a(field, true);
                boolean deserialize = a(field, false);
                // Fields excluded in both directions are neither bound nor made accessible.
                if (!serialize && !deserialize) {
                    continue;
                }
                field.setAccessible(true);
                Type fieldType = com.google.a.b.b.a(type.b_3, raw, field.getGenericType());
                com.google.a.a.c annotation = field.getAnnotation(com.google.a.a.c.class);
                // A name given by the annotation overrides the naming strategy.
                String name = annotation == null ? this.b_3.a(field) : annotation.a();
                com.google.a.c.a_2 fieldTypeToken = com.google.a.c.a_2.a(fieldType);
                boolean isPrimitive = com.google.a.b.af.a((Type) fieldTypeToken.a);
                t boundField = new r(this, name, serialize, deserialize, context, field, fieldTypeToken, isPrimitive);
                // JSON names must be unique across the whole hierarchy. A subclass field and a
                // superclass field mapping to the same name throw.
                t previous = result.put(boundField.g, boundField);
                if (previous != null) {
                    // declaredType is never reassigned, so the message names the adapted type even
                    // when the clash comes from a superclass.
                    throw new IllegalArgumentException(declaredType
                            + " declares multiple JSON fields named " + previous.g);
                }
            }
            type = com.google.a.c.a_2.a(com.google.a.b.b.a(type.b_3, raw, raw.getGenericSuperclass()));
            raw = type.a;
        }
        return result;
    }
}
