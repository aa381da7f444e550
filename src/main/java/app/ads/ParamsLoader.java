/*
 * Declares a params source subtype that adds no methods of its own.
 */
package app.ads;

public interface ParamsLoader extends ParamsSource {
}
