/*
 * Builds a new token on each get from the context, client input and token input providers, read in
 * that order; nothing is cached here, so any sharing rests on the providers supplied.
 */
package app.ads;

final class TokenFactory implements Supplier {
    private final Provider contextProvider;
    private final Provider clientInputProvider;
    private final Provider tokenInputProvider;

    TokenFactory(Provider contextProvider, Provider clientInputProvider, Provider tokenInputProvider) {
        this.contextProvider = contextProvider;
        this.clientInputProvider = clientInputProvider;
        this.tokenInputProvider = tokenInputProvider;
    }

    @Override
    public final Object get() {
        return new AdToken(this.contextProvider.get(), this.clientInputProvider.get(), this.tokenInputProvider.get());
    }
}
