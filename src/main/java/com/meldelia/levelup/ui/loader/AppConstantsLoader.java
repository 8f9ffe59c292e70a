package com.meldelia.levelup.ui.loader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.Loader;

import com.google.a.JsonAdapters;
import com.google.gson.reflect.TypeToken;
import com.meldelia.levelup.core.model.AppConstants;
import com.meldelia.levelup.core.net.HttpMethod;
import com.meldelia.levelup.core.net.LevelUpRequest;
import com.meldelia.levelup.core.net.LevelUpResponse;
import com.meldelia.levelup.core.net.RequestUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the app's {@link AppConstants} from the API off the main thread, and delivers them on it,
 * or null when the request fails.
 */
public final class AppConstantsLoader extends Loader<AppConstants> {

    /**
     * The constants loaded, kept for a restart of the loader.
     */
    private AppConstants constants;

    /**
     * Whether a request is on its way.
     */
    private boolean loading;

    /**
     * @param context the context.
     */
    public AppConstantsLoader(final Context context) {
        super(context);
    }

    @Override
    protected void onStartLoading() {
        // Cached constants are delivered again without a request; a failed load leaves null, so
        // the next start loads again.
        if (null != constants) {
            deliverResult(constants);
        } else if (!loading) {
            forceLoad();
        }
    }

    @Override
    protected void onForceLoad() {
        // Set before the thread starts, so a start in the meantime sends no second request.
        loading = true;

        final Map<String, String> params = new HashMap<>();
        RequestUtils.addDefaultParameters(getContext(), params);
        final LevelUpRequest request =
                new LevelUpRequest(getContext(), HttpMethod.GET, "v15", "app_constants", params, null);
        final Handler mainHandler = new Handler(Looper.getMainLooper());

        new Thread(() -> {
            final AppConstants result = parse(request.send());

            mainHandler.post(() -> {
                // Both fields change only on the main thread, where onStartLoading reads them.
                loading = false;
                constants = result;

                // A reset loader delivers nothing.
                if (!isReset()) {
                    deliverResult(result);
                }
            });
        }, "AppConstantsLoader").start();
    }

    @Override
    protected void onReset() {
        // Drops the cache, so the next start loads again.
        constants = null;
    }

    /**
     * @param response the API's answer.
     * @return the constants it carries, or null when the request failed.
     */
    private static AppConstants parse(final LevelUpResponse response) {
        // Any status other than 200 counts as a failure and gives null.
        if (HttpURLConnection.HTTP_OK != response.getStatus()) {
            return null;
        }

        try {
            return new JsonAdapters().getAdapter(TypeToken.get(AppConstants.class))
                    .fromJson(response.getData());
        } catch (final IOException e) {
            return null;
        }
    }
}
