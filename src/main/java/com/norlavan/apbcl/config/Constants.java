/*
 * Holds global settings shared through static fields: server and store addresses, device and
 * version values, storage file paths, session and time settings, and two string helpers. deviceId
 * and appVersion stay null until CommonActivity.onCreate fills them, and the File paths are
 * computed once when the class loads.
 */
package com.norlavan.apbcl.config;

import android.os.Environment;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Constants {

    public static String url = "https://api.apsbcl.ap.gov.in/";
    public static String storeUrl = "https://play.google.com/store/apps/details";
    public static String deviceId;
    public static boolean isOnline = false;
    public static String REALMDB = "apbcl";
    public static String appVersion;

    public static String external = Environment.getExternalStorageDirectory().getAbsolutePath();
    public static String internal = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data";
    public static String dir1 = "DCIM";
    public static String dir2 = "apbcl";

    public static String internalFileName = ".GameStore.config";

    public static String externalFileDir = dir1 + "/" + dir2;
    public static String externalFileName = "apbcl";
    /**
     * Resolves to external/DCIM/apbcl/apbcl, inside the folder that dirFile2 points at.
     */
    public static File externalFile = new File(external + "/" + externalFileDir + "/" + externalFileName);
    public static File internalFile = new File(internal + "/" + internalFileName);
    public static File dirFile1 = new File(external, dir1);
    /**
     * Same folder as externalFile's parent, external/DCIM/apbcl; dirFile1 is its parent DCIM.
     */
    public static File dirFile2 = new File(external + "/" + dir1, dir2);

    public static String typeOfBottle;
    /**
     * Inactivity limit in milliseconds: 10 × 60 × 1000 = 600000, ten minutes, used by
     * MyApplication's logout timer.
     */
    public static int session = 10 * 60 * 1000;
    public static String closureTime = "20:00:00";
    public static String saleTime = "10:00:00";
    public static String ascending = "asc";
    public static String descending = "des";
    public static Boolean pendingMessage = false;
    public static Boolean healDataDownloaded = false;
    public static int loginCode = 0;

    /**
     * Strings without a dot are returned unchanged. Otherwise the value is parsed and formatted
     * with no decimals, rounding half up: "12.6" gives "13", "12.0" gives "12". A null argument
     * throws from contains, and a non-numeric string with a dot throws NumberFormatException.
     */
    public static String removeDecimals(String s){
        String s1 = s;
        if(s.contains(".")){
            double d = Double.parseDouble(s1);
            s1 = String.format("%.0f", d);
        }
        return s1;
    }

    /**
     * Parses with the caller's format and reformats as dd-MM-yyyy. On a parse failure the trace is
     * printed and an empty string is returned instead of throwing.
     */
    public static String displayDateFormat(String date, SimpleDateFormat inpuFormat){
        SimpleDateFormat spf = new SimpleDateFormat("dd-MM-yyyy");
        Date newDate;
        String sDate = "";
        try {
            newDate = inpuFormat.parse(date);
            sDate = spf.format(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return sDate;
    }
}
