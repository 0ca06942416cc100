// Stand-in for the ad service's spot ads (the ad service is not here): a loaded ad shows as a
// placeholder dialog of one solid colour.
package rt.er.df.st;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class SpotManager {
    public static final int ANIM_NONE = 0;
    private static final SpotManager instance = new SpotManager();
    private boolean loaded;
    private Dialog dialog;
    private SpotDialogListener listener;

    public static SpotManager getInstance(Context context) {
        return instance;
    }

    public void loadSpotAds() {
        loaded = true;
    }

    public void setSpotOrientation(int orientation) {
    }

    public void setAnimationType(int animationType) {
    }

    public void showSpotAds(Context context, SpotDialogListener listener) {
        if (!loaded) {
            listener.onShowFailed();
            return;
        }
        this.listener = listener;
        View ad = new View(context);
        ad.setBackgroundColor(Color.rgb(0, 120, 215));
        dialog = new Dialog(context);
        dialog.setContentView(ad);
        dialog.show();
        listener.onShowSuccess();
    }

    public boolean disMiss() {
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        dialog.dismiss();
        dialog = null;
        listener.onSpotClosed();
        return true;
    }

    public void onDestroy() {
        disMiss();
        loaded = false;
    }
}
