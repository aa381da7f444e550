/*
 * Builds a fresh manager on each get from three providers, read in repository, client, executor
 * order; nothing is cached here, so a manager shares its repository with the service only when
 * that provider returns the same object, as the test expects.
 */
package app.ads;

final class ManagerFactory implements Supplier {
    private final Provider repositoryProvider;
    private final Provider clientProvider;
    private final Provider executorProvider;

    ManagerFactory(Provider repositoryProvider, Provider clientProvider, Provider executorProvider) {
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return new AdManager(this.repositoryProvider.get(), this.clientProvider.get(), this.executorProvider.get());
    }
}
