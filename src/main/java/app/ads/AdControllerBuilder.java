/*
 * Collects a context, a config and an id through setters, and build passes all three to a new
 * controller component; any setter that was never called leaves its value null.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

final class AdControllerBuilder {
    private Context context;
    private zzq config;
    private String id;

    final void setContext(Context context) {
        this.context = context;
    }

    final void setConfig(zzq config) {
        this.config = config;
    }

    final void setId(String id) {
        this.id = id;
    }

    final AdControllerComponent build() {
        return new AdControllerComponent(this.context, this.config, this.id);
    }
}
