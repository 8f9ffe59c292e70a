package com.meldelia.levelup.core.net;

/**
 * The HTTP methods of the SDK's requests.
 */
public enum HttpMethod {
    /** An HTTP GET. */
    GET
}
