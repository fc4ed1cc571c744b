/*
 * Static holders filled by readDeviceDetails from the secure settings and the package manager.
 * Other code reads the fields directly, so the method must be called before they are used.
 */
package com.norlavan.apbcl.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

/**
 * The device id and the installed app's version, sent with the requests.
 */
public class HomeData {

    public static String sDeviceId;
    public static String sAppVersion;
    public static String sAppVersionName;

    public static void readDeviceDetails(Context context) {
        sDeviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing id becomes an empty string, so readers get a string and not null.
        if (sDeviceId == null) {
            sDeviceId = "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionCode is kept as text. If the package lookup fails, both version fields keep
            // their earlier values, which are null before any successful call.
            sAppVersion = String.valueOf(info.versionCode);
            sAppVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
