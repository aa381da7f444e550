/*
 * Logs errors at error level and reports at warning level, both under one tag with the throwable
 * attached.
 */
package app.ads;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";


    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void report(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
