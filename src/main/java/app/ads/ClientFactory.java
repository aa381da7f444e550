/*
 * Builds a new client on every get, wrapping whatever the client input provider returns at that
 * moment.
 */
package app.ads;

final class ClientFactory implements Supplier {
    private final Provider clientInputProvider;

    ClientFactory(Provider clientInputProvider) {
        this.clientInputProvider = clientInputProvider;
    }

    @Override
    public final Object get() {
        return new AdClient(this.clientInputProvider.get());
    }
}
