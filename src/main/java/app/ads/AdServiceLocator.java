/*
 * Component that wires its providers from a parent ServiceLocator, a context, a URL string and a
 * token. It hands out the service and the manager from memoized providers. Each factory is given
 * providers assigned on earlier lines, and the repository sits at the center: it depends on the
 * context, token, client, store and executor providers. The manager and the service both depend on
 * the repository, the client and the executor.
 */
package app.ads;

import android.content.Context;

final class AdServiceLocator implements AdServiceComponent {
    private final AdServiceLocator self;
    private final ServiceLocator component;
    private final Provider contextProvider;
    private final Provider tokenProvider;
    private final Provider clientProvider;
    private final Provider executorProvider;
    private final Provider repositoryProvider;
    private final Provider managerProvider;
    private final Provider urlProvider;
    private final Provider serviceProvider;


    AdServiceLocator(ServiceLocator serviceLocator, Context context, String str, ComponentToken token) {
        // Stores a reference to this component as the self field.
        this.self = this;
        this.component = serviceLocator;
        this.contextProvider = InstanceFactory.of(context);
        // Not wrapped in memoize, unlike the client, executor, repository, manager and service
        // providers.
        this.tokenProvider = new TokenFactory(this.contextProvider, ServiceLocator.clientInputProvider(serviceLocator), ServiceLocator.tokenInputProvider(serviceLocator));
        this.clientProvider = ScopedProviders.memoize(new ClientFactory(ServiceLocator.clientInputProvider(serviceLocator)));
        this.executorProvider = ScopedProviders.memoize(ExecutorFactory.create());
        // Needs the token, client and executor providers, so it must come after the three lines
        // that assign them.
        this.repositoryProvider = ScopedProviders.memoize(new RepositoryFactory(this.contextProvider, ServiceLocator.repositoryInputProvider(serviceLocator), ServiceLocator.repositoryOptionsProvider(serviceLocator), this.tokenProvider, this.clientProvider, StoreFactory.create(), this.executorProvider));
        this.managerProvider = ScopedProviders.memoize(new ManagerFactory(this.repositoryProvider, this.clientProvider, this.executorProvider));
        this.urlProvider = InstanceFactory.wrap(str);
        // Assigned last because it takes the URL, repository, context, client and executor
        // providers plus three inputs from the parent locator.
        this.serviceProvider = ScopedProviders.memoize(new ServiceFactory(this.urlProvider, this.repositoryProvider, this.contextProvider, this.clientProvider, this.executorProvider, ServiceLocator.serviceInputProvider(serviceLocator), ServiceLocator.serviceOptionsProvider(serviceLocator), ServiceLocator.serviceStateProvider(serviceLocator)));
    }

    @Override
    public final AdService getService() {
        // Reads through the memoized service provider and casts the result to AdService.
        return (AdService) this.serviceProvider.get();
    }

    @Override
    public final AdManager getManager() {
        return (AdManager) this.managerProvider.get();
    }
}
