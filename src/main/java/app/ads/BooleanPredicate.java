/*
 * Declares a predicate over an int value that returns a boolean.
 */
package app.ads;

interface BooleanPredicate {
    boolean isBoolean(int value);
}
