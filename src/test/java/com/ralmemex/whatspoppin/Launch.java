/*
 * Starts the package's launcher activity under Robolectric and reduces it to one summary line:
 * title, class, runtime theme, and the primary colour, splash background and logo read from the
 * theme in its activity info. launch finds the activity class through the launch intent, so the
 * test follows whichever activity the package marks as its launcher. screen expects an activity
 * that launch has already set up.
 */
package com.ralmemex.whatspoppin;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric and prints its screen: mvn -q test -Dtest=Launch */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity launch() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        var activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    static String screen(Activity activity) throws Exception {
        var res = activity.getResources();
        // The activity info keeps the declared theme rather than the one set in onCreate, so the
        // splash attributes are read from it.
        int splash = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme;
        var a = activity.obtainStyledAttributes(splash, new int[] {android.R.attr.colorPrimary,
            android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        return activity.getTitle() + ": " + activity.getLocalClassName() + " in " + res.getResourceEntryName(activity.getThemeResId())
            + ", primary #" + Integer.toHexString(a.getColor(0, 0)) + ", splash #" + Integer.toHexString(a.getColor(1, 0))
            + ", logo " + res.getResourceEntryName(a.getResourceId(2, 0));
    }

    @Test
    public void start() throws Exception {
        System.out.println(screen(launch()));
    }
}
