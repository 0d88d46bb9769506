/*
 * Checks T6AlarmReceiver from outside. A broadcast of the shared alarm intent must start
 * T6DownloaderService carrying the same client pending intent, while a context that reports a
 * package name that is not installed must start nothing. JUnit recreates the fields below for each
 * test.
 */
package com.dralato.teamsix.paperdash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class T6AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final PendingIntent client = PendingIntent.getActivity(app, 0,
            new Intent(app, T6DownloaderActivity.class), PendingIntent.FLAG_IMMUTABLE);
    /**
     * Matches the intent that the service's watchdog alarm broadcasts: an explicit receiver
     * component plus the client under EXTRA_PENDING_INTENT.
     */
    private final Intent alarm = new Intent(app, T6AlarmReceiver.class)
            .putExtra(DownloaderService.EXTRA_PENDING_INTENT, client);

    @Test
    public void alarmStartsDownloaderServiceWithTheClient() {
        app.sendBroadcast(alarm);
        // sendBroadcast only queues delivery; idling the main looper runs onReceive before the
        // started service is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(T6DownloaderService.class.getName(), started.getComponent().getClassName());
        assertEquals(client, started.getParcelableExtra(DownloaderService.EXTRA_PENDING_INTENT));
    }

    @Test
    public void packageNotInstalledStartsNothing() {
        ContextWrapper missing = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.dralato.teamsix.missing";
            }
        };
        // Called directly so that onReceive sees the wrapper's package name; any startService call
        // would still reach app, which is why app's shadow is checked.
        new T6AlarmReceiver().onReceive(missing, alarm);

        assertNull(shadowOf(app).getNextStartedService());
    }
}
