/*
 * Throws a bare IllegalArgumentException whenever the given condition is false.
 */
package app.ads;

final class Conditions {

    static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
