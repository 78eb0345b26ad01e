/*
 * Robolectric test that creates and sets up LauncherActivity, then checks the URL of the intent it
 * starts and the screen orientation it requests.
 */
package com.pelbera.twa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensTheWebAppInLandscape() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The shadow records intents started during setup; this takes the earliest one.
        assertEquals("https://example.com/", shadowOf(activity).getNextStartedActivity().getDataString());
        // Zero equals ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE.
        assertEquals(0, activity.getRequestedOrientation());
    }
}
