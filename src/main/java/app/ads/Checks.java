/*
 * Throws a bare NullPointerException when the given reference is null.
 */
package app.ads;

final class Checks {

    static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
    }
}
