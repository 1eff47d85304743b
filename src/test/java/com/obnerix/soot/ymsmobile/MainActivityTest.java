/*
 * Checks under Robolectric that the launcher intent opens MainActivity with the splash theme
 * declared, and that the running activity uses the app theme, primary color and name.
 */
package com.obnerix.soot.ymsmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityInTheAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // The declared theme stays the splash one, because only onCreate switches it at run time.
        assertEquals(R.style.Theme_App_SplashScreen, context.getPackageManager()
                .getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // setup() drives the activity through creation to resume, so the setTheme call in onCreate
        // has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        TypedValue value = new TypedValue();
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
        // With resolveRefs false, data holds the referenced resource id, so this checks that the
        // background no longer points at the splash color.
        assertNotEquals(R.color.splashscreen_background, value.data);
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(context.getColor(R.color.colorPrimary), value.data);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
}
