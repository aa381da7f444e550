/*
 * Unit tests cover four ad-data pieces on their own: AES-GCM payload decryption, a source that
 * splits metadata blocks out of a byte stream, ranking of ad-set lists, and building lite messages
 * with presence bits. The private encrypt helper builds payloads in the layout that the decryption
 * test feeds to AesGcmCipher. BytesUpstream serves a fixed byte array as the upstream of
 * CappedDataSource. The tests share no state.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class DataJobsTest {
    /**
     * Builds a 12-byte leading slot, then the ciphertext, then the 16-byte (128-bit) GCM tag. The
     * slot is left zeroed, the same as the IV given to init. For the 2-byte plaintext "ad" that is
     * 12 + 2 + 16 = 30 bytes.
     */
    private static byte[] encrypt(byte[] key, byte[] plain, byte[] aad) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, new byte[12]));
        cipher.updateAAD(aad);
        byte[] body = cipher.doFinal(plain);
        byte[] out = new byte[12 + body.length];
        System.arraycopy(body, 0, out, 12, body.length);
        return out;
    }

    @Test
    public void decryptsAesGcmAndRejectsTamperingAndBadSizes() throws Exception {
        byte[] key = new byte[16];
        byte[] aad = {1, 2};
        byte[] payload = encrypt(key, "ad".getBytes(), aad);
        AesGcmCipher cipher = new AesGcmCipher(key);
        assertArrayEquals("ad".getBytes(), cipher.decrypt(payload, aad));
        // Changing the associated data from {1, 2} to {1, 3} must fail GCM authentication even
        // though the payload bytes are unchanged.
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(payload, new byte[]{1, 3}));
        // Flipping the low bit of the last byte corrupts the authentication tag, which GCM checks
        // on decrypt.
        payload[payload.length - 1] ^= 1;
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(payload, aad));
        // In the helper's layout an empty plaintext already takes 12 + 16 = 28 bytes, so 27 bytes
        // cannot hold the IV slot and the tag.
        assertThrows(GeneralSecurityException.class, () -> cipher.decrypt(new byte[27], aad));
        // AES accepts only 16, 24 or 32-byte keys, so a 20-byte key must be refused at
        // construction.
        assertThrows(GeneralSecurityException.class, () -> new AesGcmCipher(new byte[20]));
    }

    /**
     * Only read does work here: it returns -1 from ByteArrayInputStream once the bytes are used
     * up, while the other methods return neutral values.
     */
    private static final class BytesUpstream implements UpstreamSource {
        private final ByteArrayInputStream in;

        BytesUpstream(byte[] bytes) {
            this.in = new ByteArrayInputStream(bytes);
        }

        public long open(SourceSpec spec) {
            return 0;
        }

        public void addTransferListener(TransferObserver observer) {
        }

        public Map getResponseHeaders() {
            return null;
        }

        public Uri getUri() {
            return null;
        }

        public void close() {
        }

        public int read(byte[] buffer, int offset, int length) {
            return this.in.read(buffer, offset, length);
        }
    }

    @Test
    public void cappedSourceStripsMetadataBlocks() throws Exception {
        byte[] stream = ("ab\1mx" + "\0".repeat(14) + "cd\0ef").getBytes();
        List<ByteChunk> chunks = new ArrayList<>();
        CappedDataSource source = new CappedDataSource(new BytesUpstream(stream), 2, chunks::add);
        byte[] out = new byte[8];
        int total = 0;
        int read;
        // Reads into out at the current total until the source returns a non-positive count. The
        // 8-byte buffer has room beyond the six bytes expected.
        while ((read = source.read(out, total, out.length - total)) > 0) {
            total += read;
        }
        assertEquals(-1, read);
        assertEquals("abcdef", new String(out, 0, total));
        // The stream yields one metadata chunk, whose limit is 2 (the value passed as the cap) and
        // whose data starts with 'm'.
        assertEquals(1, chunks.size());
        assertEquals(2, chunks.get(0).limit);
        assertEquals('m', chunks.get(0).data[0]);
        // A cap of zero is refused at construction.
        assertThrows(IllegalArgumentException.class, () -> new CappedDataSource(new BytesUpstream(stream), 0, chunks::add));
    }

    @Test
    public void ranksAdSetsByPrimaryThenSizeThenSecondary() {
        List<AdSetEntry> best = List.of(new AdSetEntry(5, 0));
        List<AdSetEntry> longer = List.of(new AdSetEntry(3, 0), new AdSetEntry(1, 0));
        // Primary outranks size: one entry with primary 5 beats two entries whose highest primary
        // is 3.
        assertTrue(AdSetComparator.INSTANCE.compare(best, longer) > 0);
        // Both lists are led by primary 3, so the two-entry list wins on size even against a
        // secondary of 9.
        assertTrue(AdSetComparator.INSTANCE.compare(List.of(new AdSetEntry(3, 9)), longer) < 0);
        // Same leading primary and same size, so secondary 2 against 0 decides for the left list.
        assertTrue(AdSetComparator.INSTANCE.compare(List.of(new AdSetEntry(3, 2), new AdSetEntry(0, 0)), longer) > 0);
    }

    @Test
    public void buildsMessagesWithPresenceBits() {
        // Three scalar setters plus a repeated list; the expected presence mask 1 | 8 | 0x40
        // equals 0x49.
        AdInfoMessage message = (AdInfoMessage) AdInfoMessage.newBuilder().addAllZze(List.of(4, 5)).setZzf(1).setZzi("id").setZzl(9).build();
        assertEquals(List.of(4, 5), message.zze);
        assertEquals(1 | 8 | 0x40, message.zzd);
        assertEquals("id", message.zzi);
        assertEquals(9, message.zzl);
        // Building from a new builder leaves the shared default instance zzb with an empty list
        // and no presence bits.
        assertTrue(AdInfoMessage.zzb.zze.isEmpty());
        assertEquals(0, AdInfoMessage.zzb.zzd);
        LiteMessage config = ((AdConfigMessageBuilder) AdConfigMessage.zzb.createBuilder()).build();
        assertTrue(config instanceof AdConfigMessage);
        // A builder taken from the default instance builds a new message, not the default itself.
        assertNotSame(AdConfigMessage.zzb, config);
    }
}
