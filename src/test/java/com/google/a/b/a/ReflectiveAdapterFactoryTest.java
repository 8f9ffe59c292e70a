package com.google.a.b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.a.a.a_2;
import com.google.a.a.c;
import com.google.a.al;
import com.google.a.b_2;
import com.google.a.b.f;
import com.google.a.b.s;
import com.google.a.c_2;
import com.google.a.k;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * The obfuscated JSON library binds a model's fields through {@link q}.
 */
public final class ReflectiveAdapterFactoryTest {

    static class Base {
        int inherited;
    }

    static final class Nested {
        int value;
    }

    static final class Model extends Base {
        @c(a = "snake_name")
        String snakeName;
        Nested nested;
    }

    static final class Modifiers {
        static int shared = 1;
        transient int skipped = 2;
        int kept;
    }

    static final class Exposed {
        @a_2
        int both;
        @a_2(a = false)
        int readOnly;
        @a_2(b = false)
        int writeOnly;
        int unmarked;
    }

    static final class Clash {
        @c(a = "id")
        int first;
        int id;
    }

    @SuppressWarnings("unchecked")
    private static <T> al<T> adapter(final Class<T> type) {
        return (al<T>) new k().a(com.google.a.c.a_2.a(type));
    }

    @Test
    public void modelParsesAndWritesThroughItsBoundFields() throws Exception {
        final Model model = adapter(Model.class).fromJson(
                "{\"snake_name\":\"krush\",\"inherited\":3,\"nested\":{\"value\":7},\"other\":1}");

        assertEquals("krush", model.snakeName);
        assertEquals(3, model.inherited);
        assertEquals(7, model.nested.value);
        assertEquals("{\"snake_name\":\"krush\",\"nested\":{\"value\":7},\"inherited\":3}",
                adapter(Model.class).toJson(model));
        assertNull(adapter(Model.class).fromJson("null"));
    }

    @Test
    public void staticAndTransientFieldsAreSkipped() throws Exception {
        final Modifiers read = adapter(Modifiers.class).fromJson(
                "{\"shared\":5,\"skipped\":6,\"kept\":7}");

        assertEquals(1, Modifiers.shared);
        assertEquals(2, read.skipped);
        assertEquals(7, read.kept);
        assertEquals("{\"kept\":7}", adapter(Modifiers.class).toJson(read));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void requiredExposeMarkKeepsMarkedFieldsInTheirDirection() throws Exception {
        final s excluder = new s();
        excluder.e = true;
        final al<Exposed> exposed = (al<Exposed>) new q(new f(), Field::getName, excluder)
                .create(new k(), com.google.a.c.a_2.a(Exposed.class));

        final Exposed read = exposed.fromJson(
                "{\"both\":1,\"readOnly\":2,\"writeOnly\":3,\"unmarked\":4}");
        assertEquals(1, read.both);
        assertEquals(2, read.readOnly);
        assertEquals(0, read.writeOnly);
        assertEquals(0, read.unmarked);

        read.writeOnly = 3;
        read.unmarked = 4;
        assertEquals("{\"both\":1,\"writeOnly\":3}", exposed.toJson(read));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void exclusionStrategySkipsFieldsByNameOrMarkInItsDirection() throws Exception {
        final s excluder = new s();
        excluder.f = Collections.singletonList(new b_2() {
            @Override
            public boolean a(final c_2 field) {
                return "readOnly".equals(field.a()) || null == field.a(a_2.class);
            }

            @Override
            public boolean a(final Class<?> clazz) {
                return false;
            }
        });
        final al<Exposed> exposed = (al<Exposed>) new q(new f(), Field::getName, excluder)
                .create(new k(), com.google.a.c.a_2.a(Exposed.class));

        final Exposed read = exposed.fromJson(
                "{\"both\":1,\"readOnly\":2,\"writeOnly\":3,\"unmarked\":4}");
        assertEquals(4, read.unmarked);
        assertEquals("{\"both\":1,\"writeOnly\":3}", exposed.toJson(read));
    }

    @Test
    public void twoFieldsWithOneJsonNameAreRefused() {
        try {
            adapter(Clash.class);
            fail();
        } catch (final IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(Clash.class.getName()));
            assertTrue(e.getMessage(), e.getMessage().endsWith("named id"));
        }
    }
}
