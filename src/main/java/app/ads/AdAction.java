/*
 * Declares a callback that takes one untyped object and returns nothing.
 */
package app.ads;

interface AdAction {
    void accept(Object obj);
}
