package android.support.v4.app;

import android.os.Bundle;
import android.support.v4.content.Loader;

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
    public <D> Loader<D> initLoader(final int id, final Bundle args,
            final LoaderCallbacks<D> callbacks) {
        return (Loader<D>) manager.initLoader(id, args,
                new android.app.LoaderManager.LoaderCallbacks<D>() {
            @Override
            public android.content.Loader<D> onCreateLoader(final int loaderId,
                    final Bundle loaderArgs) {
                return callbacks.onCreateLoader(loaderId, loaderArgs);
            }

            @Override
            public void onLoadFinished(final android.content.Loader<D> loader, final D data) {
                callbacks.onLoadFinished((Loader<D>) loader, data);
            }

            @Override
            public void onLoaderReset(final android.content.Loader<D> loader) {
                callbacks.onLoaderReset((Loader<D>) loader);
            }
        });
    }

    /**
     * Stand-in for the support library's loader callbacks.
     *
     * @param <D> the type of the loader's results.
     */
    public interface LoaderCallbacks<D> {

        /**
         * Creates the loader.
         *
         * @param id the loader's id.
         * @param args the arguments given when it was started.
         * @return the new loader.
         */
        Loader<D> onCreateLoader(int id, Bundle args);

        /**
         * Receives the loader's result.
         *
         * @param loader the loader.
         * @param data the result.
         */
        void onLoadFinished(Loader<D> loader, D data);

        /**
         * Hears that the loader was reset, so its data is no longer available.
         *
         * @param loader the loader.
         */
        void onLoaderReset(Loader<D> loader);
    }
}
