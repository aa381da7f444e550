/*
 * Wraps one untyped client input object in a final field set at construction.
 */
package app.ads;

final class AdClient {
    final Object clientInput;

    AdClient(Object clientInput) {
        this.clientInput = clientInput;
    }
}
