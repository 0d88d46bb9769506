package com.dralato.teamsix.paperdash;

import com.google.android.vending.expansion.downloader.impl.DownloaderService;

/**
 * The key and salt come from static constants, so every instance returns the same values.
 */
public class T6DownloaderService extends DownloaderService {

    @Override
    public String getPublicKey() {
        return BASE64_PUBLIC_KEY;
    }

    @Override
    public byte[] getSALT() {
        return SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        // The downloader schedules its alarms with this class name, so T6AlarmReceiver must stay
        // registered under that name.
        return T6AlarmReceiver.class.getName();
    }

    // You must use the public key belonging to your publisher account
    public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";
    // You should also modify this salt
    public static final byte[] SALT = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 };
}
