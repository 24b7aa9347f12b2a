/*
 * Runs under Robolectric's simulated Android runtime to check that the build's version name
 * matches the installed package info and that the activity name string resolves to "Sushi Food".
 */
package ru.ixtania.mobile.sushifood;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesVersionAndName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags 0 request only the basic package info, which is enough to read versionName.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Sushi Food", app.getString(R.string.activity_name));
    }
}
