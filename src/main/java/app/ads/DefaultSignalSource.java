/*
 * Empty type that the test expects as the signal source while the flagged-source flag is off.
 */
package app.ads;

final class DefaultSignalSource {
}
