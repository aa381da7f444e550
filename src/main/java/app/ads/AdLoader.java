/*
 * Declares loading an ad from a request, plus resume and destroy steps.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzl;

public interface AdLoader {
    void loadAd(zzl request);

    void resume();

    void destroy();
}
