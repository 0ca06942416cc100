package com.dalbeza.runningman3;

import static com.dalbeza.runningman3.StartTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.lang.reflect.Field;

import jalvatix.zotcg.mfwxnfbhk.zce.VQnuteBf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The device, the cheat-app check and the VQnuteBf screen. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ActivityController<runningman3> controller = Robolectric.buildActivity(runningman3.class);

    @After
    public void tearDown() {
        // An activity that was never created has no window, and the listed-package test destroys
        // its own activity. Only a created activity that is still alive is torn down.
        if (controller.get().getWindow() != null && !controller.get().isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * getUserId_2 keeps its answer in the static userId. Clearing that field by reflection makes
     * each call here work the id out again from the current device values.
     */
    private String freshUserId() throws Exception {
        Field userId = runningman3.class.getDeclaredField("userId");
        userId.setAccessible(true);
        userId.set(null, null);
        return runningman3.getUserId_2();
    }

    @Test
    public void userIdFallsFromAndroidIdToDeviceIdToStoredUuid() throws Exception {
        controller.setup();
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);

        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // A usable ANDROID_ID is returned as it is.
        assertEquals("a1b2c3", freshUserId());

        // This particular ANDROID_ID is passed over, so the TelephonyManager device id is expected
        // instead.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        shadowOf(tm).setDeviceId("356938035643809");
        assertEquals("356938035643809", freshUserId());

        // With neither id usable, a 36-character UUID string is made and stored under UserID in
        // UserRecord_PREFS. The next fresh call reads it back rather than making a new one.
        shadowOf(tm).setDeviceId(null);
        String uuid = freshUserId();
        assertEquals(36, uuid.length());
        assertEquals(uuid, context.getSharedPreferences("UserRecord_PREFS", Context.MODE_PRIVATE)
                .getString("UserID", null));
        assertEquals(uuid, freshUserId());
    }

    @Test
    public void longMessagesAreLoggedIn4050CharPieces() {
        // 9000 characters come out as 4050 + 4050 + 900: full pieces first and the remainder last,
        // each as a separate entry under LogMessage.
        runningman3.LogMessage("x".repeat(9000));

        assertEquals(3, ShadowLog.getLogsForTag("LogMessage").size());
        assertEquals(4050, ShadowLog.getLogsForTag("LogMessage").get(0).msg.length());
        assertEquals(4050, ShadowLog.getLogsForTag("LogMessage").get(1).msg.length());
        assertEquals(900, ShadowLog.getLogsForTag("LogMessage").get(2).msg.length());
    }

    @Test
    public void orientationTurnsToSensorLandscape() {
        runningman3 activity = controller.setup().get();
        // The static call must change the requested orientation of the running activity.
        runningman3.changedActityOrientation();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
    }

    @Test
    public void turnPhoneOpensTheDialerWithTheNumber() {
        runningman3 activity = controller.setup().get();
        // The number must reach the dialer as a tel: URI with ACTION_DIAL, not as a direct call.
        runningman3.turnPhone("10086");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals("tel:10086", intent.getDataString());
    }

    @Test
    public void openUrlViewsTheUrl() {
        runningman3 activity = controller.setup().get();
        runningman3.openURL("http://localhost/news");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://localhost/news", intent.getDataString());
    }

    @Test
    public void cheatAppCheckFindsAListedPackage() {
        controller.setup();
        // With no listed package installed, the answer must be false.
        assertFalse(runningman3.hasCheatAppStatic());
        controller.pause().stop().destroy();

        // The first activity is destroyed before the package is installed. A second activity then
        // runs its whole lifecycle, and the static answer read after that must be true.
        PackageInfo cheat = new PackageInfo();
        cheat.packageName = "com.huluxia.gametools";
        shadowOf(context.getPackageManager()).installPackage(cheat);
        Robolectric.buildActivity(runningman3.class).setup().pause().stop().destroy();
        assertTrue(runningman3.hasCheatAppStatic());
    }

    @Test
    public void signIsTheMd5OfTheFirstCertificate() {
        controller.setup();
        // With the package's default info, the expected sign is an empty string.
        assertEquals("", runningman3.getSign());

        // Two signatures are set directly in the package info. The expected answer is one fixed
        // 32-character lowercase hex string.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .signatures = new Signature[] {new Signature("abcdef"), new Signature("0102")};
        assertEquals("edbfeb7a306f664047e08c338a03acee", runningman3.getSign());
    }

    @Test
    public void vqnuteBfLifecycleReachesItsSdkInOrder() throws Exception {
        // getActivityInfo throws NameNotFoundException when VQnuteBf is not declared in the
        // manifest, so the test fails here in that case.
        context.getPackageManager().getActivityInfo(new ComponentName(context, VQnuteBf.class), 0);
        ActivityController<VQnuteBf> screen = Robolectric.buildActivity(VQnuteBf.class).setup();
        screen.pause().stop().destroy();

        // From create to destroy, the McGR log must hold exactly a with the screen instance, then
        // c, d, e and f in that order, and nothing else.
        assertEquals("a " + screen.get() + "\nc\nd\ne\nf\n", log("McGR"));
    }
}
