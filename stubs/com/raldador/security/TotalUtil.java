// Stand-in for the publisher's security helper (the SDK is not here): DES/ECB/PKCS5Padding under a
// key of the stand-ins' own; jiemi undoes LibGiftCode.encrypt_byte.
package com.raldador.security;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class TotalUtil {
    private static final byte[] KEY = "stand-in".getBytes(StandardCharsets.US_ASCII);

    public static byte[] jiemi(byte[] data) {
        return des(Cipher.DECRYPT_MODE, data);
    }

    public static byte[] des(int mode, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(KEY, "DES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
