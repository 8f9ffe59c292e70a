package com.google.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * Stand-in for the JSON library's field attributes, under the obfuscated name the code uses: what
 * an exclusion strategy may inspect of a field, its name and its annotations.
 */
public final class c_2 {

    /**
     * The field described.
     */
    private final Field field;

    /**
     * @param field the field to describe.
     */
    public c_2(final Field field) {
        this.field = field;
    }

    /**
     * @return the field's name.
     */
    public String a() {
        return field.getName();
    }

    /**
     * @param annotation the annotation's class.
     * @param <T> the annotation's type.
     * @return the field's annotation of that class, or null.
     */
    public <T extends Annotation> T a(final Class<T> annotation) {
        return field.getAnnotation(annotation);
    }
}
