/*
 * Contract for a stream that fills decoder input buffers, skips ahead, and reports readiness and
 * pending errors.
 */
package app.ads;

public interface DataSource {
    int skipData(long position);

    int readData(FormatSlot format, InputBuffer decoderInputBuffer, int readFlags);

    boolean isReady();

    void maybeThrowError();
}
