// Stand-in for the ad service's manager (the ad service is not here): init keeps and logs its values.
package rt.er.df;

import android.content.Context;
import android.util.Log;

public class AdManager {
    private static final AdManager instance = new AdManager();
    private String appId;
    private String appSecret;
    private boolean testMode;

    public static AdManager getInstance(Context context) {
        return instance;
    }

    public void init(String appId, String appSecret, boolean testMode) {
        this.appId = appId;
        this.appSecret = appSecret;
        this.testMode = testMode;
        Log.i("AdManager", "init " + appId + " " + appSecret + " " + testMode);
    }
}
