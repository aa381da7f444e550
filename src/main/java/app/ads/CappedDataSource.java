/*
 * Wraps an upstream source that sends data in segments of limit bytes, each followed by a length
 * byte and a padded side chunk. Reads pass through at most the bytes left in the current segment.
 * At each boundary, the length byte and chunk are consumed, the chunk's zero padding is trimmed,
 * any non-empty chunk goes to the listener, and the counter resets. open and close throw, while
 * listeners, headers and the URI go to the upstream.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

final class CappedDataSource implements UpstreamSource {
    private final UpstreamSource upstream;
    private final int limit;
    private int remaining;
    private final byte[] buffer = new byte[1];
    private final ChunkListener listener;

    public CappedDataSource(UpstreamSource upstream, int limitBytes, ChunkListener listener) {
        // A zero limit would make every read parse a new header and then request zero bytes.
        Conditions.checkArgument(limitBytes > 0);
        this.upstream = upstream;
        this.limit = limitBytes;
        this.listener = listener;
        // Starts with a full segment, so the stream must begin with payload data rather than a
        // length byte.
        this.remaining = limitBytes;
    }

    @Override
    public final long open(SourceSpec spec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addTransferListener(TransferObserver observer) {
        // getClass works as a null check before delegating.
        observer.getClass();
        this.upstream.addTransferListener(observer);
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int read(byte[] bArr, int offset, int maxLength) throws IOException {
        int read;
        // Headers are parsed only at a segment boundary, never in the middle of a segment.
        if (this.remaining == 0) {
            // End of stream at a boundary ends the read with -1 and no chunk.
            if (this.upstream.read(this.buffer, 0, 1) == -1) {
                return -1;
            }
            // The length byte counts blocks of 16 bytes.
            int i = (this.buffer[0] & 255) << 4;
            // For example, a length byte of 3 gives 48 bytes and 0xFF gives 4080. A zero byte
            // skips the chunk but still resets the segment.
            if (i != 0) {
                int position = 0;
                byte[] bArr2 = new byte[i];
                // Loops because upstream reads may return fewer bytes than asked. End of stream
                // partway through returns -1 and drops the partial chunk.
                for (int toRead = i; toRead > 0; toRead -= read) {
                    read = this.upstream.read(bArr2, position, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                }
                // Trims trailing zero padding. For example, 48 bytes whose last 5 are zero become
                // a 43-byte chunk, and an all-zero chunk produces no callback.
                while (i > 0 && bArr2[i - 1] == 0) {
                    i--;
                }
                if (i > 0) {
                    this.listener.onChunk(new ByteChunk(bArr2, i));
                }
            }
            // Resets the counter whether or not a chunk was delivered.
            this.remaining = this.limit;
        }
        // Caps the request at the bytes left in the segment. With 30 left and a maxLength of 64,
        // at most 30 bytes are read, so no read crosses a chunk.
        read = this.upstream.read(bArr, offset, Math.min(this.remaining, maxLength));
        // End of stream leaves the counter unchanged.
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
