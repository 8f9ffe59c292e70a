package android.support.v4.app;

import android.content.Loader;
import android.os.Bundle;
import android.support.v4.a.j;

/**
 * Stand-in for the support library's loader manager, handing on to the framework's.
 */
@SuppressWarnings("deprecation")
public final class LoaderManager {

    /**
     * The framework's loader manager.
     */
    private final android.app.LoaderManager manager;

    LoaderManager(final android.app.LoaderManager manager) {
        this.manager = manager;
    }

    /**
     * Starts a loader, or reconnects to the one with that id.
     *
     * @param id the loader's id.
     * @param args the arguments to create the loader with.
     * @param callbacks the callbacks that create the loader and hear of its results.
     * @param <D> the type of the loader's results.
     * @return the loader.
     */
    public <D> j<D> a(final int id, final Bundle args, final aq<D> callbacks) {
        return (j<D>) manager.initLoader(id, args, new android.app.LoaderManager.LoaderCallbacks<D>() {
            @Override
            public Loader<D> onCreateLoader(final int loaderId, final Bundle loaderArgs) {
                return callbacks.a(loaderId, loaderArgs);
            }

            @Override
            public void onLoadFinished(final Loader<D> loader, final D data) {
                callbacks.a((j<D>) loader, data);
            }

            @Override
            public void onLoaderReset(final Loader<D> loader) {
                callbacks.a((j<D>) loader);
            }
        });
    }
}
