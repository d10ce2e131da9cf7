/*
 * Encrypts and decrypts text with AES/CBC/PKCS5Padding: getDefault stores key plus salt and the
 * IV, crypt derives the key again on each call, and the two public methods add UTF-8 and Base64
 * conversion, returning null on any exception.
 */
package com.evtefen.Encryption;

import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.*;

public class Encryption {
    private String keyAndSalt;
    private byte[] iv;

    public static Encryption getDefault(String key, String salt, byte[] iv) {
        Encryption encryption = new Encryption();
        encryption.keyAndSalt = key + salt;
        encryption.iv = iv;
        return encryption;
    }

    private byte[] crypt(int mode, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // MD5 yields 16 bytes, so the key is AES-128; the IV must also be 16 bytes or init throws,
        // which the public methods turn into null.
        cipher.init(mode, new SecretKeySpec(MessageDigest.getInstance("MD5").digest(keyAndSalt.getBytes("UTF-8")), "AES"), new IvParameterSpec(iv));
        return cipher.doFinal(data);
    }

    public String encryptOrNull(String data) {
        try {
            return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, data.getBytes("UTF-8")));
        } catch (Exception e) {
            return null;
        }
    }

    public String decryptOrNull(String data) {
        try {
            return new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(data)), "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }
}
