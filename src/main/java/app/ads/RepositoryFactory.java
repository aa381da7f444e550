/*
 * Builds a new repository on each get by asking seven providers for their current values and
 * passing them to the repository constructor in the same order; nothing is cached here, so whether
 * instances are shared depends on each provider, and a provider that throws stops construction
 * before any repository exists.
 */
package app.ads;

final class RepositoryFactory implements Supplier {
    private final Provider contextProvider;
    private final Provider repositoryInputProvider;
    private final Provider repositoryOptionsProvider;
    private final Provider tokenProvider;
    private final Provider clientProvider;
    private final Provider storeProvider;
    private final Provider executorProvider;

    RepositoryFactory(Provider contextProvider, Provider repositoryInputProvider, Provider repositoryOptionsProvider, Provider tokenProvider, Provider clientProvider, Provider storeProvider, Provider executorProvider) {
        this.contextProvider = contextProvider;
        this.repositoryInputProvider = repositoryInputProvider;
        this.repositoryOptionsProvider = repositoryOptionsProvider;
        this.tokenProvider = tokenProvider;
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // The arguments must follow the constructor order exactly; every parameter is Object, so a
        // swapped pair still compiles.
        return new AdRepository(this.contextProvider.get(), this.repositoryInputProvider.get(), this.repositoryOptionsProvider.get(), this.tokenProvider.get(), this.clientProvider.get(), this.storeProvider.get(), this.executorProvider.get());
    }
}
