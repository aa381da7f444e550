package app.ads;

final class ContextProvider implements Provider {
    final ServiceLocator component;

    ContextProvider(ServiceLocator serviceLocator) {
        this.component = serviceLocator;
    }

    @Override
    public final Object get() {
        ServiceLocator component = this.component;
        return new AdContext(ServiceLocator.rootComponent(component), null);
    }
}
