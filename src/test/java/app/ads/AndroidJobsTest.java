/*
 * Robolectric tests that start each case from an initialized application context and write flags
 * to the ads_flags preferences, then check version info, adapter-creator and signal-source choice,
 * component sharing, load reporting and lifecycle forwarding with error logging.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.internal.ads.zzcbt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    private Context context;

    /**
     * Runs before each test so every case starts from an initialized context.
     */
    @Before
    public void setUp() {
        this.context = RuntimeEnvironment.getApplication();
        new AdInitializer(this.context).initialize();
    }

    /**
     * Writes all four flag keys together, always setting lite_sdk_version to 1, and commits
     * synchronously so the values are stored before the next read.
     */
    private void setFlags(boolean liteVersion, boolean liteCreator, boolean flaggedSignals) {
        this.context.getSharedPreferences("ads_flags", Context.MODE_PRIVATE).edit()
                .putBoolean("use_lite_sdk_version", liteVersion).putBoolean("use_lite_adapter_creator", liteCreator)
                .putBoolean("use_flagged_signal_source", flaggedSignals).putLong("lite_sdk_version", 1L).commit();
    }

    /**
     * With no flags stored, b is expected to echo the last argument, 7, and d to be false on a
     * default-size screen; enabling use_lite_sdk_version should then switch both the version
     * string and b to lite values.
     */
    @Test
    public void versionInfoFollowsFlags() {
        zzcbt plain = new AdSdkInfo(this.context, AdSdkInfo.loadLiteSdkInfo(this.context)).getVersionInfo(0, false, 7);
        assertEquals(234310000, plain.a);
        assertEquals(7, plain.b);
        assertFalse(plain.d);
        assertNull(new AdSdkInfo(this.context, null).getVersionString());
        setFlags(true, false, false);
        AdSdkInfo info = AdSdkInfo.getInstance(this.context);
        assertEquals(new com.google.android.gms.ads.internal.client.LiteSdkInfo(this.context).getLiteSdkVersion().e(), info.getVersionString());
        assertEquals(234310500, info.getVersionInfo(0, false, 7).b);
    }

    /**
     * The large qualifier gives a large screen layout, for which d is expected to be true.
     */
    @Test
    @Config(qualifiers = "large")
    public void tabletIsFlagged() {
        assertTrue(new AdSdkInfo(this.context, null).getVersionInfo(0, false, 7).d);
    }

    @Test
    public void liteAndSignalFlagsPickTheirSources() throws Exception {
        AdapterCreator first = new AdapterCreator() {
        };
        AdSdkInfo info = new AdSdkInfo(this.context, AdSdkInfo.loadLiteSdkInfo(this.context));
        info.setAdapterCreator(first);
        // A second setAdapterCreator call is expected to leave the first creator in place.
        info.setAdapterCreator(new AdapterCreator() {
        });
        assertSame(first, info.getAdapterCreator());
        // With use_lite_adapter_creator on, the creator is expected to come from the lite API
        // instead of the one set, and the flagged-signal flag switches the service's signal
        // source.
        setFlags(false, true, true);
        client.LiteSdkInfoApi api = AdSdkInfo.loadLiteSdkInfo(this.context);
        AdSdkInfo lite = new AdSdkInfo(this.context, api);
        lite.setAdapterCreator(first);
        assertSame(api.getAdapterCreator(), lite.getAdapterCreator());
        SignalCollector signals = (SignalCollector) new ServiceLocator(this.context).adBuilder().withContext(this.context).withAdUnitId("u").build().getService().serviceInput;
        assertTrue(signals.source instanceof FlaggedSignalSource);
    }

    /**
     * One component is expected to return one service and one manager that share a repository,
     * with the ad unit id stored in url.
     */
    @Test
    public void buildsOneServiceSharingOneRepository() {
        AdServiceComponent component = new ServiceLocator(this.context).adBuilder().withContext(this.context).withAdUnitId("unit").build();
        AdService service = component.getService();
        assertSame(service, component.getService());
        assertSame(component.getManager(), component.getManager());
        assertSame(service.repository, component.getManager().repository);
        assertEquals("unit", service.url);
        assertTrue(((SignalCollector) service.serviceInput).source instanceof DefaultSignalSource);
    }

    /**
     * Loads once through a real context factory with timestamp 42 and records listener events as
     * strings; destroyFirst destroys the loader before loading.
     */
    private List<String> load(String adUnitId, boolean destroyFirst) {
        List<String> events = new ArrayList<>();
        LoadListener listener = new LoadListener() {
            public void onAdLoaded(long timestamp) {
                events.add("loaded " + timestamp);
            }

            public void onAdFailedToLoad(long timestamp, int errorCode) {
                events.add("failed " + timestamp + " " + errorCode);
            }
        };
        AdContext factory = (AdContext) new ContextProvider(new ServiceLocator(this.context)).get();
        AdLoaderImpl loader = new AdLoaderImpl(42L, this.context, listener, factory, adUnitId);
        if (destroyFirst) {
            loader.destroy();
        }
        loader.loadAd(new zzl());
        return events;
    }

    @Test
    public void loadsAdsAndReportsFailures() {
        // An empty ad unit id is expected to fail with code 1, and a loader destroyed beforehand
        // to report nothing.
        assertEquals(List.of("loaded 42"), load("unit", false));
        assertEquals(List.of("failed 42 1"), load("", false));
        assertEquals(List.of(), load("unit", true));
    }

    /**
     * Drives resume, pause and destroy on the lifecycle; the adapter calls are expected in the
     * order resume, attach, pause, and the exception from destroy must be logged with its
     * throwable while the test carries on without it propagating.
     */
    @Test
    public void forwardsLifecycleAndReportsAdapterErrors() {
        List<String> calls = new ArrayList<>();
        MediationLifecycle lifecycle = new MediationLifecycle(new MediationAdapter() {
            public void resume() {
                calls.add("resume");
            }

            public void attachContext(Context context) {
                calls.add("attach");
            }

            public void pause() {
                calls.add("pause");
            }

            public void destroy() throws MediationException {
                throw new MediationException("gone");
            }
        });
        lifecycle.onResume(this.context);
        lifecycle.onPause(this.context);
        lifecycle.onDestroy(this.context);
        assertEquals(List.of("resume", "attach", "pause"), calls);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof MediationException));
    }
}
