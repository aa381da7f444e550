// Stand-in for the ad-serving engine: it fills every request for a named ad unit and fails one for an empty id; no network, nothing shown.
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import wrapping.Wrapper;

final class AdController {
    private final String adUnitId;
    private LoadListenerAdapter listener;
    private AdState state;
    private boolean destroyed;

    AdController(Context context, zzq config, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    final void setListener(LoadListenerAdapter listener) {
        this.listener = listener;
    }

    final void load(zzl request) {
        if (this.destroyed) {
            return;
        }
        this.state = AdState.AD_REQUESTED;
        if (this.adUnitId == null || this.adUnitId.isEmpty()) {
            this.state = AdState.AD_LOAD_FAILED;
            new AdRequestConsumer(new zze(1)).accept(this.listener);
            return;
        }
        this.state = AdState.AD_LOADED;
        this.listener.onAdLoaded();
    }

    final void resumeWith(Wrapper wrapper) {
    }

    final void destroy() {
        this.destroyed = true;
    }
}
