// Stand-in for the publisher's SDK entry (its services are not here): it keeps the login callback.
package com.raldador.lib;

import com.raldador.lib.logincall.GLibLoginUIDCallback;

public class GLib {
    public static class LoginSet {
        private static GLibLoginUIDCallback sdkLoginCallback;

        public static void setSDKLoginCallback(GLibLoginUIDCallback callback) {
            sdkLoginCallback = callback;
        }

        public static GLibLoginUIDCallback getSDKLoginCallback() {
            return sdkLoginCallback;
        }
    }
}
