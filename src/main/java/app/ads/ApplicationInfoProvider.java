/*
 * Supplier that reads the ApplicationInfo from the provided Context on each get. It fails through
 * checkNotNull rather than returning null.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoProvider implements Supplier {
    private final Provider contextProvider;

    public ApplicationInfoProvider(Provider provider) {
        this.contextProvider = provider;
    }

    @Override
    public final ApplicationInfo get() {
        ApplicationInfo applicationInfo = ((Context) this.contextProvider.get()).getApplicationInfo();
        Checks.checkNotNull(applicationInfo);
        return applicationInfo;
    }
}
