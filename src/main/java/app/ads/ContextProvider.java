/*
 * Provider that builds a new AdContext from the locator's root component on each get, passing null
 * as the second argument.
 */
package app.ads;

final class ContextProvider implements Provider {
    final ServiceLocator component;

    ContextProvider(ServiceLocator serviceLocator) {
        this.component = serviceLocator;
    }

    @Override
    public final Object get() {
        return new AdContext(ServiceLocator.rootComponent(this.component), null);
    }
}
