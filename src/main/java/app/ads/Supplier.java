/*
 * Declares a provider subtype for the factories that adds nothing to get.
 */
package app.ads;

public interface Supplier extends Provider {
}
