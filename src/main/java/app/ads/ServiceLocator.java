/*
 * Root of the ad dependency graph: the constructor first runs initialization for the context, then
 * creates seven input providers that components read through static accessors, and adBuilder
 * starts a service builder bound to this locator. Most providers return fixed instances, while the
 * state provider is memoized.
 */
package app.ads;

import android.content.Context;

import client.ClientSettings;

public final class ServiceLocator {
    private final Provider clientInputProvider;
    private final Provider tokenInputProvider;
    private final Provider repositoryInputProvider;
    private final Provider repositoryOptionsProvider;
    private final Provider serviceInputProvider;
    private final Provider serviceOptionsProvider;
    private final Provider serviceStateProvider;

    public ServiceLocator(Context context) {
        new AdInitializer(context).initialize();
        this.clientInputProvider = new ApplicationInfoProvider(InstanceFactory.of(context));
        this.tokenInputProvider = AdSignalsFactory.getInstance();
        this.repositoryInputProvider = new ContextProvider(this);
        // Both options providers return the single shared settings object, which reads stored
        // preferences on every lookup, so flags written later still take effect.
        this.repositoryOptionsProvider = InstanceFactory.of(ClientSettings.flags());
        // Combines a default and a flagged source with the token input; the test expects the
        // flagged source only when use_flagged_signal_source is true.
        this.serviceInputProvider = new SignalsProvider(InstanceFactory.of(new DefaultSignalSource()), this.tokenInputProvider, InstanceFactory.of(new FlaggedSignalSource()));
        this.serviceOptionsProvider = InstanceFactory.of(ClientSettings.flags());
        // Memoized so every state request from this locator gets the same map, not a new one per
        // call.
        this.serviceStateProvider = ScopedProviders.memoize(StoreFactory.create());
    }

    /**
     * Static accessors give other classes in the package the private providers; rootComponent
     * returns the locator unchanged.
     */
    static ServiceLocator rootComponent(ServiceLocator locator) {
        return locator;
    }

    static Provider clientInputProvider(ServiceLocator locator) {
        return locator.clientInputProvider;
    }

    static Provider tokenInputProvider(ServiceLocator locator) {
        return locator.tokenInputProvider;
    }

    static Provider repositoryInputProvider(ServiceLocator locator) {
        return locator.repositoryInputProvider;
    }

    static Provider repositoryOptionsProvider(ServiceLocator locator) {
        return locator.repositoryOptionsProvider;
    }

    static Provider serviceInputProvider(ServiceLocator locator) {
        return locator.serviceInputProvider;
    }

    static Provider serviceOptionsProvider(ServiceLocator locator) {
        return locator.serviceOptionsProvider;
    }

    static Provider serviceStateProvider(ServiceLocator locator) {
        return locator.serviceStateProvider;
    }

    public final AdBuilder adBuilder() {
        return new AdServiceBuilder(this);
    }
}
