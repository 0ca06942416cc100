// Stand-in for the publisher's gift-code SDK (its redemption server is not here): sendCode shows a
// Toast naming the code; the ciphers are DES under the stand-ins' own key (see TotalUtil).
package com.raldador.lib.opevents.giftcode;

import android.app.Activity;
import android.widget.Toast;

import com.raldador.security.TotalUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;

public class LibGiftCode {
    private static final LibGiftCode instance = new LibGiftCode();
    private Activity activity;

    public static LibGiftCode getInstance() {
        return instance;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void sendCode(String code) {
        Toast.makeText(activity, "Gift code " + code, Toast.LENGTH_SHORT).show();
    }

    public String encrypt(String msg) {
        return Base64.getEncoder().encodeToString(
                TotalUtil.des(Cipher.ENCRYPT_MODE, msg.getBytes(StandardCharsets.UTF_8)));
    }

    public static String encrypt_byte(byte[] data) {
        return new String(TotalUtil.des(Cipher.ENCRYPT_MODE, data), StandardCharsets.ISO_8859_1);
    }
}
