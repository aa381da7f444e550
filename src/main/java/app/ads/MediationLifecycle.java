/*
 * Forwards resume, pause and destroy to a mediation adapter. Each MediationException is logged and
 * swallowed, so none of these callbacks throws that exception to its caller.
 */
package app.ads;

import android.content.Context;

public final class MediationLifecycle implements ContextLifecycle {
    private final MediationAdapter adapter;

    public MediationLifecycle(MediationAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onResume(Context context) {
        try {
            this.adapter.resume();
            // The context is attached only after resume succeeds and only when it is non-null. If
            // resume throws, attachContext is skipped.
            if (context != null) {
                this.adapter.attachContext(context);
            }
        } catch (MediationException e) {
            AdLog.report("Cannot invoke onResume for the mediation adapter.", e);
        }
    }

    @Override
    public final void onPause(Context context) {
        try {
            // A failed pause is reported in the same way as resume, and the lifecycle continues.
            this.adapter.pause();
        } catch (MediationException e) {
            AdLog.report("Cannot invoke onPause for the mediation adapter.", e);
        }
    }

    @Override
    public final void onDestroy(Context context) {
        try {
            // A failed destroy is only logged, so the caller cannot tell that the adapter may
            // still hold resources.
            this.adapter.destroy();
        } catch (MediationException e) {
            AdLog.report("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }
}
