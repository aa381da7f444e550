/*
 * Builds a new service on each get by reading eight providers in constructor order, from url
 * through service state; nothing is cached here, so the sharing the test expects, with repeated
 * getService calls returning one service that shares its repository with the manager, must come
 * from the providers passed in.
 */
package app.ads;

final class ServiceFactory implements Supplier {
    private final Provider urlProvider;
    private final Provider repositoryProvider;
    private final Provider contextProvider;
    private final Provider clientProvider;
    private final Provider executorProvider;
    private final Provider serviceInputProvider;
    private final Provider serviceOptionsProvider;
    private final Provider serviceStateProvider;

    ServiceFactory(Provider urlProvider, Provider repositoryProvider, Provider contextProvider, Provider clientProvider, Provider executorProvider, Provider serviceInputProvider, Provider serviceOptionsProvider, Provider serviceStateProvider) {
        this.urlProvider = urlProvider;
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.serviceInputProvider = serviceInputProvider;
        this.serviceOptionsProvider = serviceOptionsProvider;
        this.serviceStateProvider = serviceStateProvider;
    }

    @Override
    public final Object get() {
        // Every parameter is Object, so a swapped argument still compiles and only fails where a
        // field is cast later, as the test does with serviceInput.
        return new AdService(this.urlProvider.get(), this.repositoryProvider.get(), this.contextProvider.get(), this.clientProvider.get(), this.executorProvider.get(), this.serviceInputProvider.get(), this.serviceOptionsProvider.get(), this.serviceStateProvider.get());
    }
}
