/*
 * Collects a context and an ad unit id on top of a root service locator, with setters returning
 * this for chaining; build passes the root and both values to a new service locator component, and
 * any value never set stays null.
 */
package app.ads;

import android.content.Context;

final class AdServiceBuilder implements AdBuilder {
    private final ServiceLocator root;
    private Context context;
    private String adUnitId;

    AdServiceBuilder(ServiceLocator root) {
        this.root = root;
    }

    @Override
    public final AdBuilder withContext(Context context) {
        this.context = context;
        return this;
    }

    @Override
    public final AdBuilder withAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    @Override
    public final AdServiceComponent build() {
        return new AdServiceLocator(this.root, this.context, this.adUnitId, null);
    }
}
