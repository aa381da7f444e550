/*
 * Contract for an extractor that is prepared on a reader, URI, headers, position and length with
 * an output sink. It is then read step by step, with a SeekPosition passed to each read, and it
 * can be seeked, reset and released.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface MediaExtractor {
    long getDurationUs();

    void prepare(DataReader reader, Uri uri, Map map, long position, long length, OutputSink output) throws IOException;

    void release();

    int read(SeekPosition seekPosition) throws IOException;

    void reset();

    void seek(long position, long offset);
}
