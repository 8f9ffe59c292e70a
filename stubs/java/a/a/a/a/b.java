package a.a.a.a;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the font library's configuration builder, under the obfuscated name the app uses.
 */
public final class b {

    /**
     * The default style attribute of each widget class.
     */
    public final Map<Class<?>, Integer> f = new HashMap<>();

    /**
     * Builds the configuration.
     *
     * @return the configuration holding the style attributes given so far.
     */
    public a_2 a() {
        return new a_2(new HashMap<>(f));
    }
}
