/*
 * Static helpers that switch vibration or lights on for a given notification channel; neither
 * helper can switch them off.
 */
package app.notification;

import android.app.NotificationChannel;

public abstract class ChannelSettings {

    public static void setVibrationEnabled(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setLightsEnabled(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
