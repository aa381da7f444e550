/*
 * Accepts only AES key sizes of 16 or 32 bytes, that is 128 or 256 bits; any other size, including
 * 24 or 0, throws with the size named in the message.
 */
package app.ads;

import java.security.InvalidAlgorithmParameterException;

final class KeyValidator {

    static void checkKeySize(int sizeInBytes) throws InvalidAlgorithmParameterException {
        if (sizeInBytes != 16 && sizeInBytes != 32) {
            throw new InvalidAlgorithmParameterException("invalid key size " + sizeInBytes + "; only 128-bit and 256-bit AES keys are supported");
        }
    }
}
