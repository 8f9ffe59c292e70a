package android.support.v4.content;

import android.content.Context;

/**
 * Stand-in for the support library's loader: it is the framework's {@link android.content.Loader}.
 *
 * @param <D> the type of the loader's results.
 */
@SuppressWarnings("deprecation")
public class Loader<D> extends android.content.Loader<D> {

    /**
     * @param context the context; the loader keeps its application context.
     */
    public Loader(final Context context) {
        super(context);
    }
}
