/*
 * Runs off the main thread. doInBackground fetches the store page for this package, takes the
 * first softwareVersion value with a regex, and compares it with HomeData.sAppVersionName through
 * isNewer. onPostExecute then hands the boolean back on the UI thread. HomeData.readDeviceDetails
 * must have run first; otherwise the installed name is null, the compare throws, and the catch
 * reports no update.
 */
package com.norlavan.apbcl.util;

import android.content.Context;
import android.os.AsyncTask;

import com.norlavan.apbcl.config.Constants;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the version name that the app store lists for this package and tells the listener
 * whether it is newer than the installed one; any failure reports no update.
 */
public class GooglePlayStoreAppVersionNameLoader extends AsyncTask<Void, Void, Boolean> {

    /**
     * Captures the digits and dots between the softwareVersion tag's closing bracket and the next
     * '<', skipping whitespace; for example, '> 2.10.1 <' yields 2.10.1.
     */
    private static final Pattern VERSION = Pattern.compile("itemprop=\"softwareVersion\">\\s*([0-9.]+)\\s*<");
    private final Context context;
    private final WSCallerVersionListener listener;

    public GooglePlayStoreAppVersionNameLoader(Context context, WSCallerVersionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            URL url = new URL(Constants.storeUrl + "?id=" + context.getPackageName() + "&hl=en");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            String page;
            try (InputStream in = connection.getInputStream()) {
                // The \A delimiter makes next() return the whole stream as one token.
                page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            }
            Matcher matcher = VERSION.matcher(page);
            return matcher.find() && isNewer(matcher.group(1), HomeData.sAppVersionName);
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean isUpdateAvailable) {
        listener.onGetResponse(isUpdateAvailable);
    }

    /**
     * Compares the parts as integers and pads the shorter side with zeros: 2.10 against 2.9 gives
     * 10 > 9, so true; 1.2 against 1.2.0 is equal, so false. A non-numeric part throws
     * NumberFormatException.
     */
    static boolean isNewer(String listed, String installed) {
        String[] a = listed.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    public interface WSCallerVersionListener {
        void onGetResponse(boolean isUpdateAvailable);
    }
}
