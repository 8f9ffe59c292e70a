package com.google.a.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the JSON library's expose mark, under the obfuscated name the code uses.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface a_2 {

    /**
     * @return whether the field is serialized.
     */
    boolean a() default true;

    /**
     * @return whether the field is deserialized.
     */
    boolean b() default true;
}
