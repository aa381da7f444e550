/*
 * Checked exception carrying the offending InputFormat. Its message is the given text, then a
 * colon and a space, then the format's string form.
 */
package app.ads;

public final class UnhandledFormatException extends Exception {
    public final InputFormat format;

    public UnhandledFormatException(String message, InputFormat format) {
        super(message + ": " + format);
        this.format = format;
    }
}
