/*
 * Provider that returns the same stored object on every get; of rejects null up front with a
 * NullPointerException, while wrap accepts null and then returns null on every get.
 */
package app.ads;

final class InstanceFactory implements Supplier {
    private final Object instance;

    private InstanceFactory(Object instance) {
        this.instance = instance;
    }

    static Provider of(Object instance) {
        Checks.checkNotNull(instance);
        return new InstanceFactory(instance);
    }

    static Provider wrap(Object instance) {
        return new InstanceFactory(instance);
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
