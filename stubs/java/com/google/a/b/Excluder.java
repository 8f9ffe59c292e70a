package com.google.a.b;

import com.google.gson.ExclusionStrategy;
import com.google.gson.annotations.Since;
import com.google.gson.annotations.Until;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the JSON library's excluder, whose settings the real library keeps to itself. It
 * holds the exclusion settings, which start at the library's defaults, and the class rules; the
 * field rules are the reflective adapter factory's.
 */
public final class Excluder {

    /**
     * The version whose fields are kept, or -1.0 to ignore the version marks.
     */
    public double version = -1.0;

    /**
     * The modifiers whose fields are excluded.
     */
    public int modifiers = Modifier.TRANSIENT | Modifier.STATIC;

    /**
     * Whether inner (non-static member) classes are serialized.
     */
    public boolean serializeInnerClasses = true;

    /**
     * Whether only fields with the expose mark are kept.
     */
    public boolean requireExpose;

    /**
     * The exclusion strategies when serializing.
     */
    public List<ExclusionStrategy> serializationStrategies = Collections.emptyList();

    /**
     * The exclusion strategies when deserializing.
     */
    public List<ExclusionStrategy> deserializationStrategies = Collections.emptyList();

    /**
     * @param clazz the class.
     * @param serialize true when serializing, false when deserializing.
     * @return whether values of the class are excluded in that direction.
     */
    public boolean excludeClass(final Class<?> clazz, final boolean serialize) {
        // Unlike the library's excluder, this one is no TypeAdapterFactory, so these class checks
        // run only when called.
        if (version != -1.0 && !isValidVersion(clazz.getAnnotation(Since.class),
                clazz.getAnnotation(Until.class))) {
            return true;
        }

        if ((!serializeInnerClasses && isInnerClass(clazz)) || isAnonymousOrLocal(clazz)) {
            return true;
        }

        for (final ExclusionStrategy strategy
                : serialize ? serializationStrategies : deserializationStrategies) {
            if (strategy.shouldSkipClass(clazz)) {
                return true;
            }
        }

        return false;
    }

    /**
     * @param since the since-version mark, or null.
     * @param until the until-version mark, or null.
     * @return whether the version {@link #version} lies in [since, until).
     */
    public boolean isValidVersion(final Since since, final Until until) {
        return (since == null || since.value() <= version)
                && (until == null || until.value() > version);
    }

    /**
     * @param clazz the class.
     * @return whether the class is anonymous or local (and not an enum's constant body).
     */
    public static boolean isAnonymousOrLocal(final Class<?> clazz) {
        return !Enum.class.isAssignableFrom(clazz) && !Modifier.isStatic(clazz.getModifiers())
                && (clazz.isAnonymousClass() || clazz.isLocalClass());
    }

    /**
     * @param clazz the class.
     * @return whether the class is an inner (non-static member) class.
     */
    public static boolean isInnerClass(final Class<?> clazz) {
        return clazz.isMemberClass() && !Modifier.isStatic(clazz.getModifiers());
    }
}
