package a.a.a.a;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the font library's configuration, under the obfuscated name the app uses: it keeps
 * the widgets' default style attributes and the default configuration, nothing more.
 */
public final class a_2 {

    /**
     * The default configuration, or null before one was set.
     */
    private static a_2 defaultConfig;

    /**
     * The default style attribute of each widget class.
     */
    final Map<Class<?>, Integer> styles;

    a_2(final Map<Class<?>, Integer> styles) {
        this.styles = Collections.unmodifiableMap(styles);
    }

    /**
     * Makes a configuration the default.
     *
     * @param config the configuration.
     */
    public static void a(final a_2 config) {
        defaultConfig = config;
    }
}
