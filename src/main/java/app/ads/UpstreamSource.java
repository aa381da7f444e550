/*
 * Declares a byte source that is opened from a spec, read into buffer ranges and closed, plus
 * access to its headers, URI and transfer listeners.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

interface UpstreamSource {
    long open(SourceSpec spec) throws IOException;

    void addTransferListener(TransferObserver observer);

    Map getResponseHeaders();

    Uri getUri();

    void close() throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;
}
