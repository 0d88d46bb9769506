/*
 * Follows one refused license check through the watchdog loop. Starting T6DownloaderService with a
 * client pending intent must leave it stopped by itself with an alarm scheduled. Firing that alarm
 * must then start the service again through T6AlarmReceiver, carrying the same client.
 */
package com.dralato.teamsix.paperdash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class T6DownloaderServiceTest {
    @Test
    public void refusedServiceSchedulesAlarmThatStartsItAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PendingIntent client = PendingIntent.getActivity(app, 0,
                new Intent(app, T6DownloaderActivity.class), PendingIntent.FLAG_IMMUTABLE);
        T6DownloaderService service = Robolectric.buildService(T6DownloaderService.class,
                new Intent(app, T6DownloaderService.class).putExtra(DownloaderService.EXTRA_PENDING_INTENT, client))
                .create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // The operation is a broadcast pending intent, so its saved intent names the receiver that
        // the service reported through getAlarmReceiverClassName.
        PendingIntent operation = shadowOf(alarms).getNextScheduledAlarm().operation;
        assertEquals(T6AlarmReceiver.class.getName(),
                shadowOf(operation).getSavedIntent().getComponent().getClassName());

        // The broadcast is delivered only once the main looper idles, after which the receiver's
        // service start can be read from the application.
        operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(T6DownloaderService.class.getName(), started.getComponent().getClassName());
        assertEquals(client, started.getParcelableExtra(DownloaderService.EXTRA_PENDING_INTENT));
    }
}
