/*
 * Wraps an Encryption instance built from a key, salt and 16-byte IV, and offers string encryption
 * and decryption that yield null on failure. It also checks whether the fixed Hash constant
 * decrypts under the current key and salt.
 */
package com.evtefen.Encryption;

import android.util.Log;

import com.evtefen.welc;

public class EncryptionMethod {
    /**
     * These are the defaults for the no-argument constructor; the two-argument constructor
     * replaces them before building the encryption.
     */
    private  String key=welc.Package;
    private  String salt=welc.Package;
    public static final String Hash="5JEdxR9kttfyGzWLd4CWDA==";
    private byte[] iv = new byte[16];

    public EncryptionMethod(String key, String salt) {
        this.key = key;
        this.salt = salt;
        this.encryption = Encryption.getDefault(key, salt, iv);
    }

    private String cryptedText;
    private String decrypText;

    public EncryptionMethod (){
        // Field initializers run before this body, so the encryption here uses the welc.Package
        // defaults.
        this.encryption = Encryption.getDefault(key, salt, iv);

    }
    public Encryption getEncryption() {
        return encryption;
    }

    private Encryption encryption;

    public String crypText(String clearText){
        // The result is also kept in cryptedText and logged, and is null when encryptOrNull fails.
        cryptedText=getEncryption().encryptOrNull(clearText);
        Log.i("cryptedText ", ""+cryptedText);
        return  cryptedText;
    }
    public String decrypText(String cipherText){
        decrypText=getEncryption().decryptOrNull(cipherText);
        return decrypText;

    }
    // The stored hash only decrypts when key and salt match the expected package name
    public boolean isMyPackageName(){
            // A failed decryption gives false rather than an exception.
            decrypText = getEncryption().decryptOrNull( Hash);
            if (decrypText != null)
                return true;
            else
                return false;


    }

}
