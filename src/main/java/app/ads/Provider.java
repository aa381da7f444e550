/*
 * Declares the untyped get that the factories and the locator build on.
 */
package app.ads;

public interface Provider {
    Object get();
}
