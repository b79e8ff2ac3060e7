/*
 * Encodes a string's UTF-8 bytes as Base64 on one line, because NO_WRAP suppresses the line breaks
 * that DEFAULT inserts.
 */
package com.selmetra.android.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Utils {

    /** The text's UTF-8 bytes in Base64. */
    public static String toBase64(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
