package com.dalbeza.runningman3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches the game activity under Robolectric (create, start, resume) and prints the
 * app's log. Not in the test set; run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(runningman3.class).create().start().resume();
        System.out.println("runningman3 resumed");
    }
}
