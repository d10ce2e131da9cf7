/*
 * Tests EncryptionMethod: a round trip checks that text encrypted through its Encryption instance
 * decrypts back to the original, and isMyPackageName must return false for an instance built with
 * no arguments.
 */
package com.evtefen.Encryption;

import static org.junit.Assert.*;
import org.junit.Test;

public class EncryptionMethodTest {
    @Test
    public void decrypText() {
        EncryptionMethod method = new EncryptionMethod("key", "salt");
        String cipherText = method.getEncryption().encryptOrNull("hi");
        assertEquals("hi", method.decrypText(cipherText));
    }

    @Test
    public void isMyPackageName() {
        assertFalse(new EncryptionMethod().isMyPackageName());
    }
}
