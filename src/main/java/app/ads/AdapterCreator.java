/*
 * Declares an empty public type that the test implements with anonymous classes.
 */
package app.ads;

public interface AdapterCreator {
}
