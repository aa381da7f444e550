/*
 * Process-wide holder of SDK version data and the adapter creator, created once under the class
 * lock on the application context. When the LITE_SDK_VERSION flag is in range, it loads a
 * LiteSdkInfo binder by reflection. Version lookups and the adapter creator prefer that binder
 * when it exists and the flags allow it, and otherwise fall back to local values. The creator slot
 * can be filled only while it is still null.
 */
package app.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzen;
import com.google.android.gms.internal.ads.zzcbt;

import core.CoreServices;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicReference;

public final class AdSdkInfo {
    private static AdSdkInfo instance;
    private final Context context;
    private final client.LiteSdkInfoApi liteSdkInfo;
    /**
     * Empty until setAdapterCreator runs, so getAdapterCreator returns null before then.
     */
    private final AtomicReference<AdapterCreator> creatorRef = new AtomicReference<>();

    AdSdkInfo(Context context, client.LiteSdkInfoApi liteSdkInfo) {
        this.context = context;
        this.liteSdkInfo = liteSdkInfo;
    }

    /**
     * Any of the listed reflection or cast failures is logged and yields null, and the singleton
     * then works without lite SDK info.
     */
    static client.LiteSdkInfoApi loadLiteSdkInfo(Context context) {
        try {
            return client.LiteSdkInfoBinder.asInterface((IBinder) context.getClassLoader()
                    .loadClass("com.google.android.gms.ads.internal.client.LiteSdkInfo").getConstructor(Context.class)
                    .newInstance(context));
        } catch (ClassCastException | ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            AdLog.error("Failed to retrieve lite SDK info.", e);
            return null;
        }
    }


    /**
     * Returns null when there is no binder or the remote call throws RemoteException, so callers
     * fall back to local values.
     */
    private final zzen fetchLiteSdkVersion() {
        if (this.liteSdkInfo == null) {
            return null;
        }
        try {
            return this.liteSdkInfo.getLiteSdkVersion();
        } catch (RemoteException unused) {
            return null;
        }
    }

    public final AdapterCreator getAdapterCreator() {
        return this.creatorRef.get();
    }

    /**
     * The result starts from the fixed number 234310000, the given client version, true and the
     * tablet check. When USE_LITE_SDK_VERSION is on and the binder answers, the client version is
     * replaced with the binder's d() value.
     */
    public final zzcbt getVersionInfo(int s, boolean b, int clientVersion) {
        CoreServices.current();
        boolean isTablet = util.DeviceUtils.isTablet(this.context);
        zzcbt versionInfo = new zzcbt(234310000, clientVersion, true, isTablet);
        if ((Boolean) LiteSdkFlags.USE_LITE_SDK_VERSION.get()) {
            zzen liteVersion = fetchLiteSdkVersion();
            if (liteVersion != null) {
                versionInfo = new zzcbt(234310000, liteVersion.d(), true, isTablet);
            }
        }
        return versionInfo;
    }

    /**
     * Not gated by any flag: returns the binder version's e() value, or null when there is no
     * binder or the call fails.
     */
    public final String getVersionString() {
        zzen liteVersion = fetchLiteSdkVersion();
        if (liteVersion != null) {
            return liteVersion.e();
        }
        return null;
    }

    /**
     * The first call that finds the slot null stores a creator, and every later call changes
     * nothing. With USE_LITE_ADAPTER_CREATOR on, the binder's creator is preferred. If there is no
     * binder or it gives none, the given creator is used.
     */
    public final void setAdapterCreator(AdapterCreator adapterCreator) {
        AdapterCreator creator;
        if ((Boolean) LiteSdkFlags.USE_LITE_ADAPTER_CREATOR.get()) {
            if (this.liteSdkInfo != null) {
                try {
                    creator = this.liteSdkInfo.getAdapterCreator();
                } catch (RemoteException unused) {
                    creator = null;
                }
            } else {
                creator = null;
            }
            // Falls back to the given creator when the binder has none, for example when the
            // remote call threw.
            AtomicRefs.compareAndSet(this.creatorRef, null, creator != null ? creator : adapterCreator);
            return;
        }
        AtomicRefs.compareAndSet(this.creatorRef, null, adapterCreator);
    }

    /**
     * The context only matters on the first call. Later calls return the existing instance
     * whatever context they pass.
     */
    public static AdSdkInfo getInstance(Context context) {
        synchronized (AdSdkInfo.class) {
            if (instance != null) {
                return instance;
            }
            Context applicationContext = context.getApplicationContext();
            long liteSdkVersion = (Long) LiteSdkFlags.LITE_SDK_VERSION.get();
            client.LiteSdkInfoApi liteSdkInfo = null;
            // A flag value of 0 or any negative value skips the lookup. 234310600 loads the
            // binder, and 234310601 skips it.
            if (liteSdkVersion > 0 && liteSdkVersion <= 234310600) {
                liteSdkInfo = loadLiteSdkInfo(applicationContext);
            }
            instance = new AdSdkInfo(applicationContext, liteSdkInfo);
            return instance;
        }
    }

}
