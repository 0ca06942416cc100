// Stand-in for the publisher's SDK login callback type (the SDK is not here).
package com.raldador.lib.logincall;

public interface GLibLoginUIDCallback {
    void resultUID(int resultcode, String uid);
}
