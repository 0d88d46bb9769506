// Stand-in for the APK expansion downloader library's DownloaderService, which no registry here
// serves: only the members this project calls. The Play licensing server is not reached; its
// stand-in always refuses, so no download is ever fetched.
package com.google.android.vending.expansion.downloader.impl;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.IBinder;

public abstract class DownloaderService extends Service {
    public static final int NO_DOWNLOAD_REQUIRED = 0;
    private static final int LVL_CHECK_REQUIRED = 1;
    public static final String EXTRA_PENDING_INTENT = "EPI";
    private static final int STATUS_SUCCESS = 200;
    private static final int STATUS_UNLICENSED = 491;
    private static final long WATCHDOG_DELAY = 60 * 1000;
    private static final String PREFERENCES = "downloader";
    private static final String KEY_VERSION_CODE = "versionCode";
    private static final String KEY_STATUS = "status";

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    /**
     * Returns only NO_DOWNLOAD_REQUIRED or LVL_CHECK_REQUIRED and reads its state from shared
     * preferences in this stub, unlike the library, which consults its downloads database and can
     * also answer that a download is required.
     */
    public static int startDownloadServiceIfRequired(Context context, PendingIntent pendingIntent,
            Class<?> serviceClass) throws NameNotFoundException {
        int versionCode = versionCode(context);
        SharedPreferences prefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        if (prefs.getInt(KEY_VERSION_CODE, -1) == versionCode
                && prefs.getInt(KEY_STATUS, -1) == STATUS_SUCCESS) {
            return NO_DOWNLOAD_REQUIRED;
        }
        context.startService(new Intent(context, serviceClass).putExtra(EXTRA_PENDING_INTENT, pendingIntent));
        return LVL_CHECK_REQUIRED;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        scheduleAlarm(intent.getParcelableExtra(EXTRA_PENDING_INTENT));
        boolean licensed = checkLicense(getPublicKey(), getSALT());
        try {
            getSharedPreferences(PREFERENCES, MODE_PRIVATE).edit()
                    .putInt(KEY_VERSION_CODE, versionCode(this))
                    .putInt(KEY_STATUS, licensed ? STATUS_SUCCESS : STATUS_UNLICENSED)
                    .apply();
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void scheduleAlarm(PendingIntent client) {
        Intent alarm = new Intent().setClassName(this, getAlarmReceiverClassName())
                .putExtra(EXTRA_PENDING_INTENT, client);
        PendingIntent operation = PendingIntent.getBroadcast(this, 0, alarm,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        ((AlarmManager) getSystemService(ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + WATCHDOG_DELAY, operation);
    }

    /** Stands in for the Play licensing server, which is not reached here: it always refuses. */
    private static boolean checkLicense(String publicKey, byte[] salt) {
        return false;
    }

    private static int versionCode(Context context) throws NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
    }
}
