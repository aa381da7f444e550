/*
 * Holds the context, client input and token input that the token factory supplies, each untyped
 * and final.
 */
package app.ads;

final class AdToken {
    final Object context;
    final Object clientInput;
    final Object tokenInput;

    AdToken(Object context, Object clientInput, Object tokenInput) {
        this.context = context;
        this.clientInput = clientInput;
        this.tokenInput = tokenInput;
    }
}
