package com.meldelia.levelup.core.net;

import android.content.Context;

import com.meldelia.levelup.core.util.SdkInitializer;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A request to the API, sent to the base address that {@link SdkInitializer} read.
 */
public final class LevelUpRequest {

    /**
     * The request's method.
     */
    private final HttpMethod method;

    /**
     * The request's URL, with its query.
     */
    private final String url;

    /**
     * @param context the context.
     * @param method the HTTP method.
     * @param apiVersion the API version, e.g. "v15".
     * @param endpoint the endpoint under the version.
     * @param query the query parameters, or null for none.
     * @param body the JSON body, which the SDK's GET requests leave null.
     */
    public LevelUpRequest(final Context context, final HttpMethod method, final String apiVersion,
            final String endpoint, final Map<String, String> query, final String body) {
        // The base ends in a slash, so this gives base + "v15/" + endpoint. The endpoint is not
        // encoded. getApiBaseUrl throws IllegalStateException before init.
        final StringBuilder builder = new StringBuilder(SdkInitializer.getApiBaseUrl())
                .append(apiVersion).append('/').append(endpoint);

        // Both a null map and an empty map add no query.
        if (null != query) {
            // The first parameter gets '?' and the rest '&', in the map's iteration order, e.g.
            // "?a=1&b=2". Spaces encode as '+'. A null key or value throws NullPointerException.
            char separator = '?';
            for (final Map.Entry<String, String> entry : query.entrySet()) {
                builder.append(separator)
                        .append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8))
                        .append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
                separator = '&';
            }
        }

        this.method = method;
        this.url = builder.toString();
    }

    /**
     * Sends the request and waits for the answer; call it off the main thread.
     *
     * @return the answer, with status 0 when none arrived.
     */
    public LevelUpResponse send() {
        try {
            final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod(method.name());
                connection.setRequestProperty("Accept", "application/json");

                // Sends the request and blocks until the status line arrives.
                final int status = connection.getResponseCode();
                // Error answers carry their body on the error stream, which is null when empty.
                try (InputStream in = status < HttpURLConnection.HTTP_BAD_REQUEST
                        ? connection.getInputStream() : connection.getErrorStream()) {
                    return new LevelUpResponse(status,
                            null == in ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } finally {
                // Runs after try-with-resources has closed the stream.
                connection.disconnect();
            }
        } catch (final IOException e) {
            // Any I/O failure gives status 0 with null data. A real answer with no body gives ""
            // instead.
            return new LevelUpResponse(0, null);
        }
    }
}
