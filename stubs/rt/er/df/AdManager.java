// Stand-in for the ad service's manager (the ad service is not here): init logs its values.
package rt.er.df;

import android.content.Context;
import android.util.Log;

public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance(Context context) {
        return instance;
    }

    public void init(String appId, String appSecret, boolean testMode) {
        Log.i("AdManager", "init " + appId + " " + appSecret + " " + testMode);
    }
}
