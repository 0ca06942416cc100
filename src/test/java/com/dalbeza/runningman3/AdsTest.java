/*
 * Drives the game activity under Robolectric and checks spot ads, the Back key and the banner
 * through runningman3's static calls. Each test starts with an activity already created, started
 * and resumed in setUp. Assertions on a dialog or layout come after idle() has run the main
 * looper's queue. GLibCpp's log, read through StartTest.log, shows which ad callbacks reached it
 * and in what order.
 */
package com.dalbeza.runningman3;

import static com.dalbeza.runningman3.StartTest.log;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import rt.er.df.br.AdView;

/** Spot ads, Back and the banner. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final ActivityController<runningman3> controller = Robolectric.buildActivity(runningman3.class);
    private runningman3 activity;

    @Before
    public void setUp() {
        activity = controller.setup().get();
    }

    @After
    public void tearDown() {
        // In backClosesTheSpotAdBeforeTheActivity, Back only marks the activity finishing, so
        // tearDown still has to destroy it; an activity that is already destroyed is skipped.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private void idle() {
        // Runs the tasks waiting on the main looper, where the show and hide calls take effect,
        // before the test checks them.
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void spotAdShowsOnceAndHides() {
        runningman3.showSpotAds();
        idle();
        Dialog spot = ShadowDialog.getLatestDialog();
        assertTrue(spot.isShowing());
        // The show callback must be the last GLibCpp entry, directly after the onResume logged
        // during setUp.
        assertTrue(log("GLibCpp").endsWith("onResume\nonShowingSpotsAd\n"));

        // A second show while one ad is up must not open another dialog, so the count of shown
        // dialogs stays at 1.
        runningman3.showSpotAds();
        idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        runningman3.hideSpotAds();
        idle();
        assertFalse(spot.isShowing());
        assertTrue(log("GLibCpp").endsWith("onShowingSpotsAd\nonHidingSpotsAd\n"));
    }

    @Test
    public void backClosesTheSpotAdBeforeTheActivity() {
        runningman3.showSpotAds();
        idle();

        // The first Back only dismisses the spot ad; the activity must not start finishing until
        // the second Back.
        activity.onBackPressed();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerGoesIntoTheBottomCentreLayoutAndOut() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 is the engine frame set by Cocos2dxActivity. The ad layout is expected as child
        // 1, pinned to the bottom and centred.
        LinearLayout adLayout = (LinearLayout) content.getChildAt(1);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) adLayout.getLayoutParams()).gravity);

        runningman3.showAdView();
        idle();
        // Showing adds exactly one AdView to that layout, and hiding removes it again, leaving 0
        // children.
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof AdView);

        runningman3.hideAdView();
        idle();
        assertEquals(0, adLayout.getChildCount());
    }

    @Test
    public void spotAdStillShowsAfterTheBanner() {
        // Show and hide are both queued before a single idle, so the banner ends hidden; the spot
        // ad must still show after that.
        runningman3.showAdView();
        runningman3.hideAdView();
        idle();

        runningman3.showSpotAds();
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
