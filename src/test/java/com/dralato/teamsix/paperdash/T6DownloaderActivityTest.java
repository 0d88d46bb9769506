/*
 * Launches T6DownloaderActivity in both outcomes of its expansion file check. With no file on
 * external storage, the download layout must appear and T6DownloaderService must start with a
 * pending intent. With a file of the expected name and size in place, the main layout must appear
 * and no service may start.
 */
package com.dralato.teamsix.paperdash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class T6DownloaderActivityTest {
    @Test
    public void launchWithoutExpansionFileShowsDownloadAndStartsService() {
        T6DownloaderActivity activity = Robolectric.setupActivity(T6DownloaderActivity.class);

        TextView status = activity.findViewById(R.id.statusText);
        assertEquals(activity.getString(R.string.state_downloading), status.getText().toString());
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(T6DownloaderService.class.getName(), started.getComponent().getClassName());
        assertNotNull(started.getParcelableExtra(DownloaderService.EXTRA_PENDING_INTENT));
    }

    @Test
    public void launchWithExpansionFileShowsMainScreen() throws Exception {
        // The version in the name and the length set below must match PackageVersion.xAPKS
        // exactly, because the activity demands that exact name and size under the package's obb
        // directory.
        File obb = new File(Environment.getExternalStorageDirectory(),
                "Android/obb/com.dralato.teamsix.paperdash/main.50.com.dralato.teamsix.paperdash.obb");
        obb.getParentFile().mkdirs();
        // setLength gives the file the expected size without writing any content.
        try (RandomAccessFile file = new RandomAccessFile(obb, "rw")) {
            file.setLength(334893524L);
        }
        T6DownloaderActivity activity = Robolectric.setupActivity(T6DownloaderActivity.class);

        assertNull(activity.findViewById(R.id.statusText));
        assertNull(shadowOf(activity).getNextStartedService());
    }
}
