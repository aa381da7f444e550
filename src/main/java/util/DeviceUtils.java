/*
 * Counts a device as a tablet when its screen-layout size bits are large or xlarge; a normal-size
 * layout falls below that threshold and returns false.
 */
package util;

import android.content.Context;
import android.content.res.Configuration;

public final class DeviceUtils {

    public static boolean isTablet(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
