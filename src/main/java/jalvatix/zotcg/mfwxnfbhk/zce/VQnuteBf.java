package jalvatix.zotcg.mfwxnfbhk.zce;

import android.app.Activity;
import android.os.Bundle;

import jalvatix.McGR.a;

/**
 * Forwards each lifecycle callback to a, always after the super call returns.
 */
public class VQnuteBf extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips its super call.
        super.onCreate(savedInstanceState);
        a.a(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        a.c();
    }

    @Override
    protected void onPause() {
        super.onPause();
        a.d();
    }

    @Override
    protected void onStop() {
        super.onStop();
        a.e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        a.f();
    }
}
