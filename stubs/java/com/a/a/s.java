package com.a.a;

/**
 * Stand-in for the HTTP library's request queue, under the obfuscated name the app uses. The
 * library can't be had; the app only creates one queue and hands it out, and the SDK's requests
 * send themselves, so the queue holds nothing.
 */
public class s {
}
