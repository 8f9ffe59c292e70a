package android.support.v4.a;

import android.content.Context;
import android.content.Loader;

/**
 * Stand-in for the support library's loader, under the obfuscated name the code uses: it is the
 * framework's {@link Loader}.
 *
 * @param <D> the type of the loader's results.
 */
@SuppressWarnings("deprecation")
public class j<D> extends Loader<D> {

    /**
     * @param context the context; the loader keeps its application context.
     */
    public j(final Context context) {
        super(context);
    }
}
