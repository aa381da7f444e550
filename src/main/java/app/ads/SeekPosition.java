/*
 * Declares an empty public interface with no methods.
 */
package app.ads;

public interface SeekPosition {
}
