/*
 * Checks under Robolectric that the launcher activity requests a fixed screen orientation once it
 * has been created.
 */
package com.welmevio.www.twa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void asksForUserPortrait() {
        // setupActivity runs the activity's startup lifecycle first, and 12 is Android's
        // SCREEN_ORIENTATION_USER_PORTRAIT value.
        assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
