/*
 * On each get, fetches both signal sources and the default executor. It picks the flagged source
 * when USE_FLAGGED_SIGNAL_SOURCE is on and the default source otherwise, then wraps the choice
 * with the executor in a new SignalCollector.
 */
package app.ads;

public final class SignalsProvider implements Supplier {
    private final Provider defaultSourceProvider;
    private final Provider extraProvider;
    private final Provider flaggedSourceProvider;

    public SignalsProvider(Provider provider, Provider provider2, Provider provider3) {
        this.defaultSourceProvider = provider;
        this.extraProvider = provider2;
        this.flaggedSourceProvider = provider3;
    }

    @Override
    public final Object get() {
        // Both providers are called on every get, even though only one of the sources is used.
        Object source = (DefaultSignalSource) this.defaultSourceProvider.get();
        TaskExecutor executor = AdExecutors.DEFAULT;
        // Fails fast if the shared default executor is null.
        Checks.checkNotNull(executor);
        FlaggedSignalSource flaggedSource = (FlaggedSignalSource) this.flaggedSourceProvider.get();
        // The flag is read on every get, so changing it changes the next collector's source.
        Object selected = (Boolean) client.ClientSettings.flags().get(Flags.USE_FLAGGED_SIGNAL_SOURCE) ? flaggedSource : source;
        return new SignalCollector(selected, executor);
    }
}
