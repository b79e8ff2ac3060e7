/*
 * Mutable static settings read across the app: the API base URL and key, and two flags that let
 * VPN or rooted devices through. Tests reassign them at run time.
 */
package com.selmetra.android;

/**
 * The app's settings.
 */
public class AppConfig {
    /** The API's base URL, ending in "/": the API server stand-in on this machine (stubs/apiserver). */
    public static String url = "http://localhost:8080/";
    public static String apiKey = "selmetra-local-key";
    public static boolean allowVPN = false;
    public static boolean allowRoot = false;
}
