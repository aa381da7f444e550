/*
 * Supplier that wraps the provider's service in a new AdWrapper on each get. The cast fails unless
 * the service is a WrappedService.
 */
package app.ads;

public final class AdWrapperProvider implements Supplier {
    private final Provider serviceProvider;

    public AdWrapperProvider(Provider provider) {
        this.serviceProvider = provider;
    }

    @Override
    public final Object get() {
        return new AdWrapper((common.WrappedService) this.serviceProvider.get());
    }
}
