/*
 * Decides at launch whether expansion files must be fetched before the main screen shows. When any
 * listed file is absent or has the wrong size, it asks the downloader library to start
 * T6DownloaderService with a pending intent that reopens this activity, and shows the download
 * layout unless the library answers that no download is required. Every other path, including a
 * failed package lookup, ends on the main layout.
 */
package com.dralato.teamsix.paperdash;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.vending.expansion.downloader.DownloaderClientMarshaller;
import com.google.android.vending.expansion.downloader.Helpers;

public class T6DownloaderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!expansionFilesDelivered()) {
            // The download's notifications bring the user back to this activity.
            Intent notifierIntent = new Intent(this, getClass())
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notifierIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            try {
                // Any other answer keeps the user on the download layout, and returning here keeps
                // the main layout from replacing it.
                if (DownloaderClientMarshaller.startDownloadServiceIfRequired(this, pendingIntent,
                        T6DownloaderService.class) != DownloaderClientMarshaller.NO_DOWNLOAD_REQUIRED) {
                    setContentView(R.layout.download);
                    return;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Where the game's own view would be: the engine is not part of this project.
        setContentView(R.layout.main);
    }

    /**
     * Returns false at the first expansion file that is absent or differs from its recorded size,
     * and leaves a wrong-size file on disk; an empty xAPKS list counts as delivered.
     */
    private boolean expansionFilesDelivered() {
        for (PackageVersion xf : PackageVersion.xAPKS) {
            String fileName = Helpers.getExpansionAPKFileName(this, xf.mIsMain, xf.mFileVersion);
            if (!Helpers.doesFileExist(this, fileName, xf.mFileSize, false)) {
                return false;
            }
        }
        return true;
    }
}
