/*
 * Binder interface through which one callback receives ad event data.
 */
package app.ads;

import android.os.IInterface;

public interface AdEventListener extends IInterface {
    void onEvent(AdEventData event);
}
