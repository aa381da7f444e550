/*
 * Gives each thread its own AES/GCM cipher, because a Cipher object keeps state between calls; an
 * unavailable algorithm surfaces as an IllegalStateException on that thread's first get.
 */
package app.ads;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

final class CipherFactory extends ThreadLocal<Cipher> {
    @Override
    protected final Cipher initialValue() {
        try {
            return Cipher.getInstance("AES/GCM/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
