package com.selmetra.android;

/**
 * The app's settings.
 */
public class AppConfig {
    public static boolean allowVPN = false;
    public static boolean allowRoot = false;
}
