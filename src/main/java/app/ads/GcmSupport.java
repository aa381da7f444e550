/*
 * Answers true whenever the platform reports an SDK level above zero.
 */
package app.ads;

import android.os.Build;

final class GcmSupport {

    static boolean allowsIvFallback() {
        return Build.VERSION.SDK_INT > 0;
    }
}
