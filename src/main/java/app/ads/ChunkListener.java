/*
 * Declares a listener that is notified with a byte chunk.
 */
package app.ads;

interface ChunkListener {
    void onChunk(ByteChunk chunk);
}
