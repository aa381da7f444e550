/*
 * AES-GCM decryption for input laid out as a 12-byte IV followed by the ciphertext and its 16-byte
 * tag. Each thread reuses its own Cipher from the thread-local cache. A static check records
 * whether GCMParameterSpec exists. Without it, decryption may use an IvParameterSpec instead, but
 * only if GcmSupport allows that.
 */
package app.ads;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesGcmCipher implements AeadCipher {
    private static final ThreadLocal<Cipher> cipherCache = new CipherFactory();
    private static final boolean gcmAvailable;
    private final SecretKey key;

    public AesGcmCipher(byte[] keyBytes) throws InvalidAlgorithmParameterException {
        // The key length is checked before any key spec is built, so a wrong-sized key fails in
        // the constructor.
        KeyValidator.checkKeySize(keyBytes.length);
        this.key = new SecretKeySpec(keyBytes, "AES");
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        int length = ciphertext.length;
        // Layout: 12-byte IV, then the encrypted data followed by a 16-byte tag.
        if (length < 28) {
            // 28 bytes is the minimum: a 12-byte IV plus a 16-byte tag, which decrypts to empty
            // plaintext.
            throw new GeneralSecurityException("ciphertext too short");
        }
        AlgorithmParameterSpec gcmParameterSpec;
        if (gcmAvailable) {
            // A 128-bit tag length matches the 16-byte tag, and the IV is read from bytes 0 to 11
            // without copying the array first.
            gcmParameterSpec = new GCMParameterSpec(128, ciphertext, 0, 12);
        } else {
            if (!GcmSupport.allowsIvFallback()) {
                throw new GeneralSecurityException("cannot use AES-GCM: javax.crypto.spec.GCMParameterSpec not found");
            }
            gcmParameterSpec = new IvParameterSpec(ciphertext, 0, 12);
        }
        // The shared per-thread cipher is reinitialized on every call with this message's IV, so
        // state from an earlier message on the same thread does not carry over.
        cipherCache.get().init(Cipher.DECRYPT_MODE, this.key, gcmParameterSpec);
        // Associated data is fed only when present. Null and empty are treated the same.
        if (!(associatedData == null || associatedData.length == 0)) {
            cipherCache.get().updateAAD(associatedData);
        }
        // Decrypts everything after the IV and checks the tag. A 40-byte input gives 28 bytes of
        // data and tag, which yield 12 plaintext bytes; a tag mismatch throws AEADBadTagException.
        return cipherCache.get().doFinal(ciphertext, 12, length - 12);
    }

    static {
        // Class.forName probes for GCMParameterSpec once per class load, and its absence is
        // recorded rather than thrown.
        boolean available = false;
        try {
            Class.forName("javax.crypto.spec.GCMParameterSpec");
            available = true;
        } catch (ClassNotFoundException ignored) {
        }
        gcmAvailable = available;
    }
}
