/*
 * Turns a binder into the API by querying its local interface for the descriptor, and returns null
 * when the binder is null.
 */
package client;

import android.os.IBinder;

public final class LiteSdkInfoBinder {
    public static final String DESCRIPTOR = "client.LiteSdkInfoApi";


    public static LiteSdkInfoApi asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        return (LiteSdkInfoApi) binder.queryLocalInterface(DESCRIPTOR);
    }
}
