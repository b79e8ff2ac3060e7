/*
 * Helpers shared by the tests. They start the ApiServer and point AppConfig at it, write the user
 * record that screens read from SharedPreferences, and poll a condition while idling the main
 * looper. Network replies and scheduled checks are delivered on the main looper, so until must
 * idle it on each round or those callbacks would never run.
 */
package com.selmetra.android;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/** What the tests share: waiting on the app's timer and network threads, and the stored user. */
public final class TestSupport {
    private TestSupport() {}

    /** Starts the API server stand-in on a free port and points the app at it. */
    public static ApiServer startServer() throws IOException {
        // Port 0 lets the OS pick a free port. Replies come from the stubs/apiserver folder, and
        // requests must carry the app's own key.
        ApiServer server = new ApiServer(0, Paths.get("stubs", "apiserver"), AppConfig.apiKey);
        // AppConfig.url is static, so every later request in the run goes to this server until it
        // is set again.
        AppConfig.url = server.url();
        return server;
    }

    /** Stores the user record that the login code, which is not part of this app, would write. */
    public static void storeUser(int id) {
        // commit is synchronous, so the record is there before the next activity reads it. Its ID
        // field becomes user_id in payment posts.
        RuntimeEnvironment.getApplication().getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE)
                .edit().putString("UserData", "{\"ID\":" + id + ",\"Name\":\"Test\"}").commit();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static boolean until(BooleanSupplier condition) {
        return until(condition, 10000);
    }

    /**
     * Polls about every 20 ms. Once the deadline passes it returns false, so callers choose
     * assertTrue or assertFalse; with assertFalse the full wait always elapses.
     */
    public static boolean until(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interruption is rethrown as an assertion failure, so the test stops instead
                // of looping on.
                throw new AssertionError(e);
            }
        }
        return false;
    }
}
