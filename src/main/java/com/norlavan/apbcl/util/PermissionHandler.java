/*
 * Requests the app's runtime permissions in one batch and records in the static flag whether they
 * are all held. checkPermissions collects each listed permission that is not yet granted and asks
 * for all of them together under request code 124; when nothing is missing, it sets flag at once.
 * After a request, flag changes only when the host forwards the system result to
 * onRequestPermissionsResult. isNetworkAvailable is a separate static connectivity check.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermissionHandler implements ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * The request code matched in onRequestPermissionsResult; other codes are passed back to the
     * activity.
     */
    private final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 124;
    /**
     * Static and shared, and false until a check or result sets it: true once every required
     * permission is known to be granted, false after a denial.
     */
    public static boolean flag;
    Context context;
    Activity activity;


    public PermissionHandler(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void checkPermissions() {
        requestPermissions();
    }

    private void requestPermissions() {
        String message = "You need to grant access to ";
        List<String> permissionsNeeded = new ArrayList<String>();
        List<String> permissionsList = new ArrayList<>();

        // Each call adds a missing permission to permissionsList; the readable label is recorded
        // only when addPermission returns false.
        if (!addPermission(permissionsList, android.Manifest.permission.READ_PHONE_STATE))
            permissionsNeeded.add("Read State");
        if (!addPermission(permissionsList, android.Manifest.permission.ACCESS_FINE_LOCATION))
            permissionsNeeded.add("Access Fine Location");
        if (!addPermission(permissionsList, android.Manifest.permission.ACCESS_COARSE_LOCATION))
            permissionsNeeded.add("Access Coarse Location");

        if (!addPermission(permissionsList, android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
            permissionsNeeded.add("Write enternal Contacts");

        if (!addPermission(permissionsList, android.Manifest.permission.READ_EXTERNAL_STORAGE))
            permissionsNeeded.add("Write enternal Contacts");
        if (!addPermission(permissionsList, android.Manifest.permission.CAMERA))
            permissionsNeeded.add("Camera");

        // Any missing permission triggers one combined request for the whole list. The request is
        // the same with or without labels, and flag is left unchanged until the result arrives.
        if (permissionsList.size() > 0) {
            if (permissionsNeeded.size() > 0) {
                message = message + permissionsNeeded.get(0);
                for (int i = 1; i < permissionsNeeded.size(); i++)
                    message = message + ", " + permissionsNeeded.get(i);

                ActivityCompat.requestPermissions(activity, permissionsList.toArray(new String[permissionsList.size()]),
                            REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
                return;
            }
            ActivityCompat.requestPermissions(activity, permissionsList.toArray(new String[permissionsList.size()]),
                    REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
            return;
        }
        // Only when nothing was missing is flag set here.
        if (permissionsList.size()==0)
        {
            flag=true;
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Runtime permissions start at API 23, so only there is the result evaluated; older
        // versions set flag to true.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            switch (requestCode) {
                case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS:

                    // Permissions missing from the result are treated as granted
                    Map<String, Integer> PermissionsList = new HashMap<String, Integer>();

                    PermissionsList.put(android.Manifest.permission.READ_PHONE_STATE, 0);
                    PermissionsList.put(android.Manifest.permission.CAMERA, 0);
                    PermissionsList.put(android.Manifest.permission.WRITE_EXTERNAL_STORAGE, 0);
                    PermissionsList.put(android.Manifest.permission.READ_EXTERNAL_STORAGE, 0);
                    // ACCESS_NETWORK_STATE is not in the request list, so it keeps this default
                    // unless the result happens to include it.
                    PermissionsList.put(android.Manifest.permission.ACCESS_NETWORK_STATE, 0);
                    PermissionsList.put(android.Manifest.permission.ACCESS_FINE_LOCATION, 0);
                    PermissionsList.put(android.Manifest.permission.ACCESS_COARSE_LOCATION, 0);

                    // Relies on grantResults being parallel to permissions, as the platform
                    // delivers them.
                    for (int i = 0; i < permissions.length; i++)
                        PermissionsList.put(permissions[i], grantResults[i]);

                    // All seven entries must equal PERMISSION_GRANTED; a single denial sets flag
                    // to false and shows a toast.
                    if (PermissionsList.get(android.Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
                            && PermissionsList.get(android.Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
                            && PermissionsList.get(android.Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED
                            && PermissionsList.get(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            && PermissionsList.get(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                            && PermissionsList.get(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && PermissionsList.get(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            ) {
                        flag = true;
                    } else {
                        flag = false;
                        Toast.makeText(context, "Some Permission is Denied", Toast.LENGTH_SHORT).show();

                    }
                    break;

                default:
                    // Unknown request codes go to the activity's own handler.
                    activity.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        } else {
            flag = true;
        }
    }


    /**
     * Returns false only for a missing permission whose rationale should not be shown; granted
     * permissions, and missing ones that need a rationale, return true.
     */
    private boolean addPermission(List<String> permissionsList, String permission) {
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsList.add(permission);
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
                return false;
        }
        return true;
    }

    /**
     * Logs each attempt. A null active network returns false straight away; otherwise the loop
     * ends after one pass and the network's connected state is returned.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo net;
        Log.d("network", "checking if network available");
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        do {
            net = manager.getActiveNetworkInfo();
            Log.d("network", "net object is............." + net);
            if (net == null)
                return false;
        } while (net == null);
        return net.isConnected();
    }
}
