/*
 * Keeps the context, config and id from the builder; each controller call makes a new controller
 * from those same three values, so controllers share inputs but are distinct objects.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

final class AdControllerComponent {
    private final Context context;
    private final zzq config;
    private final String id;

    AdControllerComponent(Context context, zzq config, String id) {
        this.context = context;
        this.config = config;
        this.id = id;
    }

    final AdController controller() {
        return new AdController(this.context, this.config, this.id);
    }
}
