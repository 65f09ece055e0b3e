/*
 * Launches the app the way the launcher would, then checks that the main activity opens with its
 * theme views and that the installed package matches the build config.
 */
package diy.diamond.cross.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() drives the activity through creation, start and resume, so onCreate has already
        // set the content view.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();
        // The package's launch intent must resolve to this activity.
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(activity.findViewById(R$id.container));
        // theme_controll must be found inside the theme_detail view, not just anywhere in the
        // window.
        assertNotNull(activity.findViewById(R$id.theme_detail).findViewById(R$id.theme_controll));
        PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
