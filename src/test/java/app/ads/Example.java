/*
 * Runs the ad stack under Robolectric with nothing asserted, printing each result. A
 * ServiceLocator on the application context supplies the AdService. An AdLoaderImpl for each id
 * then loads an ad and reports to a printing listener. Last, the SDK version info is printed.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzcbt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The ad unit id can be set with -DadUnitId; otherwise a fixed default is used.
        String adUnitId = System.getProperty("adUnitId", "example-unit");
        ServiceLocator locator = new ServiceLocator(context);
        AdService service = locator.adBuilder().withContext(context).withAdUnitId(adUnitId).build().getService();
        System.out.println("service for ad unit: " + service.url);
        LoadListener listener = new LoadListener() {
            public void onAdLoaded(long timestamp) {
                System.out.println("loaded at " + timestamp);
            }

            public void onAdFailedToLoad(long timestamp, int errorCode) {
                System.out.println("failed at " + timestamp + ", code " + errorCode);
            }
        };
        // Loads once with the configured id and once with an empty id, so the outcome for a
        // missing id is printed too.
        for (String id : new String[]{adUnitId, ""}) {
            // Each pass builds a new loader, with an AdContext from a new ContextProvider over the
            // same locator.
            new AdLoaderImpl(System.currentTimeMillis(), context, listener, (AdContext) new ContextProvider(locator).get(), id).loadAd(new zzl());
        }
        zzcbt info = AdSdkInfo.getInstance(context).getVersionInfo(0, false, 1);
        System.out.println("version info: " + info.a + ", client " + info.b + ", " + info.c + ", tablet " + info.d);
    }
}
