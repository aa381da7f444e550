/*
 * Exposes a single shared instance, and the private constructor prevents other classes from
 * creating more.
 */
package app.ads;

final class ConfigVerifier {
    static final ConfigVerifier INSTANCE = new ConfigVerifier();

    private ConfigVerifier() {
    }
}
