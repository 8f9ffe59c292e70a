package android.support.v4.app;

import android.os.Bundle;
import android.support.v4.a.j;

/**
 * Stand-in for the support library's loader callbacks, under the obfuscated name the code uses.
 *
 * @param <D> the type of the loader's results.
 */
public interface aq<D> {

    /**
     * Creates the loader.
     *
     * @param id the loader's id.
     * @param args the arguments given when it was started.
     * @return the new loader.
     */
    j<D> a(int id, Bundle args);

    /**
     * Receives the loader's result.
     *
     * @param loader the loader.
     * @param data the result.
     */
    void a(j<D> loader, D data);

    /**
     * Hears that the loader was reset, so its data is no longer available.
     *
     * @param loader the loader.
     */
    void a(j<D> loader);
}
