/*
 * Declares decryption of a ciphertext bound to associated data, failing with a security exception.
 */
package app.ads;

import java.security.GeneralSecurityException;

public interface AeadCipher {
    byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
