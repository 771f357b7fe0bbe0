/*
 * Checks under Robolectric that the app's launcher intent targets Activity, and that building that
 * activity from the intent brings it to a resumed state with a shown window.
 */
package com.obvator.t51yijie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityTest {
    @Test
    public void launcherStartsTheGame() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Activity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, resume and visible in order, so both checks below depend on
        // it.
        Activity activity = Robolectric.buildActivity(Activity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
