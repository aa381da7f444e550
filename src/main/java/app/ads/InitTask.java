/*
 * Declares one initialization step that returns an untyped result.
 */
package app.ads;

interface InitTask {
    Object initialize();
}
