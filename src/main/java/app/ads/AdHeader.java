/*
 * Declares an empty package-private type that carries no state.
 */
package app.ads;

final class AdHeader {
}
