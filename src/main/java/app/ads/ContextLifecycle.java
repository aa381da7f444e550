/*
 * Declares resume, pause and destroy callbacks, each given the current context.
 */
package app.ads;

import android.content.Context;

public interface ContextLifecycle {
    void onResume(Context context);

    void onPause(Context context);

    void onDestroy(Context context);
}
