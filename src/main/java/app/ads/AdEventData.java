/*
 * Declares an empty public type that carries no state.
 */
package app.ads;

public final class AdEventData {
}
