/*
 * Empty type that the test expects as the signal source once the flagged-source flag is on.
 */
package app.ads;

final class FlaggedSignalSource {
}
