/*
 * Checked exception with a message, thrown by the mediation adapter lifecycle methods.
 */
package app.ads;

public final class MediationException extends Exception {
    public MediationException(String message) {
        super(message);
    }
}
