package com.google.a.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the JSON library's adapter-naming mark, under the obfuscated name the code uses.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface b {

    /**
     * @return the adapter ({@code com.google.a.al}) or adapter factory ({@code com.google.a.an})
     * class for the field.
     */
    Class<?> a();
}
