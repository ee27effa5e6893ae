/*
 * Starts the app the way the launcher does: it asks the package manager for the manifest's launch
 * intent, resolves the intent's component class, builds that activity with the intent, and checks
 * that it is SplashActivity, resumed and showing the expected layout tag.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.talrolor.make.demo.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J2: the host starts the app as Android does, from the manifest's launcher. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashWithItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // This returns null when no activity in the manifest declares the launcher filter, and the
        // next assertion reports that.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher in the manifest", launch);
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(SplashActivity.class, activity.getClass());
        assertTrue(activity.isResumed());
        assertEquals("app_ghtkx77628", BuiltClasses.contentTag(activity));
        System.out.println("Started " + launcher.getName());
    }
}
