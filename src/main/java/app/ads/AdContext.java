/*
 * Implements the component factory by returning a fresh, empty controller builder on every call.
 */
package app.ads;

final class AdContext implements AdComponentFactory {
    AdContext(ServiceLocator root, ComponentToken token) {
    }

    @Override
    public final AdControllerBuilder controllerBuilder() {
        return new AdControllerBuilder();
    }
}
