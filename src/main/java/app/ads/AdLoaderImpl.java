/*
 * Ad loader that builds its AdController from the factory, using the given context, a fresh zzq
 * config and the ad unit id. Load, resume and destroy all forward to that controller. Load results
 * reach the caller's listener through an adapter that is handed this loader.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

public final class AdLoaderImpl implements AdLoader {
    private final long timestamp;
    private final AdController ad;

    AdLoaderImpl(long timestamp, Context context, LoadListener listener, AdComponentFactory source, String adUnitId) {
        this.timestamp = timestamp;
        AdControllerBuilder builder = source.controllerBuilder();
        builder.setContext(context);
        builder.setConfig(new zzq());
        builder.setId(adUnitId);
        this.ad = builder.build().controller();
        // The adapter receives this loader. Package code can read the loader's creation timestamp
        // through getTimestamp.
        this.ad.setListener(new LoadListenerAdapter(this, listener));
    }

    @Override
    public final void loadAd(zzl zzl) {
        this.ad.load(zzl);
    }

    @Override
    public final void resume() {
        // Resume passes the controller a wrapper around null rather than any context or view.
        this.ad.resumeWith(wrapping.Wrapper.wrap(null));
    }

    static long getTimestamp(AdLoaderImpl adLoaderImpl) {
        return adLoaderImpl.timestamp;
    }

    @Override
    public final void destroy() {
        this.ad.destroy();
    }
}
