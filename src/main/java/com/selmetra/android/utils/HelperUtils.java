/*
 * Static device checks: connectivity through the active NetworkInfo, a VPN through the active
 * network's capabilities, and root through a few fixed su paths. The VPN and root checks return
 * false at once when their allow flag is set. It also turns a Bitmap into Base64 JPEG text.
 */
package com.selmetra.android.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class HelperUtils {
    /**
     * Fixed locations searched in order. The first one that exists makes isRooted true.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};

    public static boolean isInternetAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline.
        return info != null && info.isConnected();
    }

    /** True only while a VPN is up and VPNs are not allowed. */
    public static boolean isVpnConnected(Context context, boolean allowVPN) {
        if (allowVPN) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // Null capabilities count as no VPN.
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** True only on a rooted device when root is not allowed. */
    public static boolean isRooted(Activity activity, boolean allowRoot) {
        if (allowRoot) {
            return false;
        }
        // Only these four file paths are checked, so an su binary anywhere else gives false.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** The image as JPEG, in Base64. */
    public static String getStringImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // JPEG at quality 90 of 100. Base64.DEFAULT breaks long output into lines, unlike NO_WRAP
        // in Utils.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }
}
