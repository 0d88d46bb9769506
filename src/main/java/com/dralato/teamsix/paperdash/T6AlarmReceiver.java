/*
 * Receives each broadcast and passes it to the expansion downloader library, which starts
 * T6DownloaderService only if downloads are still needed.
 */
package com.dralato.teamsix.paperdash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;

public class T6AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // T6DownloaderService names this class as its alarm receiver.
            DownloaderClientMarshaller.startDownloadServiceIfRequired(context, intent, T6DownloaderService.class);
        } catch (PackageManager.NameNotFoundException e) {
            // Package lookup failure is only printed; nothing here retries.
            e.printStackTrace();
        }
    }
}
