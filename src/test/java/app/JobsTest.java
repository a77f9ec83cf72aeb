/*
 * Robolectric tests check that ChannelSettings turns on vibration and lights for a notification
 * channel, and that TraceSections pushes a shortened, single-line title onto the trace section
 * stack.
 */
package app;

import static org.junit.Assert.*;

import android.app.NotificationChannel;
import app.notification.ChannelSettings;
import app.trace.TraceSections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void switchesFeaturesOn() {
        NotificationChannel channel = new NotificationChannel("id", "name", 3);
        ChannelSettings.setVibrationEnabled(channel);
        ChannelSettings.setLightsEnabled(channel);
        assertTrue(channel.shouldVibrate());
        assertTrue(channel.shouldShowLights());
    }

    @Test
    public void beginTraceShortensTitleOnOneLine() {
        TraceSections.beginTrace("a\n" + "b".repeat(200));
        // The 202-character input becomes a 127-character label: "a", a space where the newline
        // was, 122 b's, then "...".
        assertEquals("a " + "b".repeat(122) + "...", ShadowTrace.getCurrentSections().peek());
    }
}
