// Stand-in for the SDK behind the VQnuteBf screen (the SDK is not here): it logs its start,
// pause, stop and destroy steps under the tag "McGR".
package jalvatix.McGR;

import android.app.Activity;
import android.util.Log;

public class a {
    private static final String TAG = "McGR";

    public static void a(Activity a) {
        Log.i(TAG, "a " + a);
    }

    public static void c() {
        Log.i(TAG, "c");
    }

    public static void d() {
        Log.i(TAG, "d");
    }

    public static void e() {
        Log.i(TAG, "e");
    }

    public static void f() {
        Log.i(TAG, "f");
    }
}
