/*
 * Pairs a byte array with an int limit, both held in final fields.
 */
package app.ads;

final class ByteChunk {
    final byte[] data;
    final int limit;

    ByteChunk(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }
}
