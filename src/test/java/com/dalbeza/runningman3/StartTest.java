package com.dalbeza.runningman3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The start, the lifecycle and the config the native side reads. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final ActivityController<runningman3> controller = Robolectric.buildActivity(runningman3.class);

    @After
    public void tearDown() {
        // Tests here either leave the activity alive or destroy it themselves; only a live
        // activity is torn down.
        if (!controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    static String log(String tag) {
        StringBuilder sb = new StringBuilder();
        // Each message is followed by '\n', so an empty result means nothing was logged under the
        // tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            sb.append(item.msg).append('\n');
        }
        return sb.toString();
    }

    @Test
    public void startCreatesStartsAndResumesWithEverySdk() {
        runningman3 activity = controller.create().start().resume().get();

        assertFalse(activity.isFinishing());
        // Only the start is fixed: onCreate with the activity, then onStart and onResume; further
        // GLibCpp entries may follow.
        assertTrue(log("GLibCpp").startsWith("onCreate " + activity + "\nonStart\nonResume\n"));
        // JPushInterface must get exactly init and onResume, each with the activity itself.
        assertEquals("init " + activity + "\nonResume " + activity + "\n", log("JPushInterface"));
        // The ad manager's init must receive the configured id and secret placeholders, with false
        // for test mode.
        assertEquals("init YOUR_AD_APP_ID YOUR_AD_APP_SECRET false\n", log("AdManager"));
    }

    @Test
    public void lifecycleReachesGLibCppPushAndAds() {
        runningman3 activity = controller.setup().get();
        runningman3.showSpotAds();
        shadowOf(activity.getMainLooper()).idle();
        Dialog spot = ShadowDialog.getLatestDialog();
        // Clearing once the spot ad is up keeps only what the result and the teardown produce.
        ShadowLog.clear();

        shadowOf(activity).callOnActivityResult(7, 1, new Intent("result"));
        controller.pause().stop().destroy();

        // Expected order: the forwarded result, then pause, stop and destroy, and only after
        // onDestroy the spot ad's hide callback. The dialog must be closed by then.
        assertEquals("onActivityResult 7 1 Intent { act=result }\nonPause\nonStop\nonDestroy\nonHidingSpotsAd\n",
                log("GLibCpp"));
        // Of these steps, JPushInterface sees only onPause.
        assertEquals("onPause " + activity + "\n", log("JPushInterface"));
        assertFalse(spot.isShowing());
    }

    @Test
    public void gettersAnswerWhatOnCreateRead() {
        controller.setup();

        // The getters are static and must answer with the values read from config during create.
        assertEquals("http://127.0.0.1:8080/common/guessInfo?gameId=", runningman3.getVoteActivityUrl());
        assertEquals("http://test.gameserver.example:8888", runningman3.getSpreeHostUrl());
        assertEquals("1,1,1,1", runningman3.getSpreeSwitcher());
        assertEquals("http://test.gameserver.example/pcGamePt_paonan", runningman3.getEndlessUrl());
        assertEquals("8701001", runningman3.getSpreeServerId());
        assertTrue(runningman3.getHasAd());
        assertTrue(runningman3.getHasMainmapNpcGift());
        assertFalse(runningman3.getHasSpreeAnim());
        assertFalse(runningman3.getIsUnicomOfficial());
    }
}
