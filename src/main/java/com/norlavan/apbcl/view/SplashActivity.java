/*
 * Shows a splash layout, requests permissions, and after a delay sets up app-wide state and moves
 * on to LoginActivity. The delayed task copies the device id and app version into Constants, sets
 * Realm's default configuration, initialises RealmController, then starts LoginActivity and
 * finishes. Above LOLLIPOP_MR1 it does this only when PermissionHandler.flag is set, and otherwise
 * it shows a dialog carrying an intent for this activity. Permission results go to the handler,
 * and onDestroy cancels the pending task.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.config.MyApplication;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.HomeData;
import com.norlavan.apbcl.util.PermissionHandler;
import com.norlavan.apbcl.util.RealmController;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds before the task runs: 3000 ms is 3 s.
     */
    private final int SPLASH_DISPLAY_LENGTH = 3000;
    private PermissionHandler permissionHandler;
    private Handler splashHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        try {

            permissionHandler = new PermissionHandler(SplashActivity.this,this);
            // Requests start now, but the check below reads PermissionHandler.flag only after the
            // delay, not when the user answers.
            permissionHandler.checkPermissions();

            splashHandler = new Handler();
            splashHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Runtime permissions exist from API 23, the first level above LOLLIPOP_MR1,
                    // so only those devices check the flag, and older ones go straight to setup.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                        if (PermissionHandler.flag) {

                            HomeData.readDeviceDetails(SplashActivity.this);
                            // Other screens read these values, e.g. the sales summary request, so
                            // they are set before LoginActivity starts.
                            Constants.deviceId = HomeData.sDeviceId;
                            Constants.appVersion = HomeData.sAppVersion;

                            /**
                             * Application Initial Config
                             */
                            Realm.init(MyApplication.getInstance());
                            // schemaVersion 0 with deleteRealmIfMigrationNeeded means a schema
                            // change wipes the local database instead of migrating it.
                            RealmConfiguration config = new RealmConfiguration.Builder()
                                    .name(Constants.REALMDB)
                                    .schemaVersion(0)
                                    .deleteRealmIfMigrationNeeded()
                                    .build();
                            Realm.setDefaultConfiguration(config);
                            // In both branches this runs only after Realm.init and
                            // setDefaultConfiguration.
                            RealmController.with(MyApplication.getInstance());

                            Intent mainIntent = new Intent(SplashActivity.this, LoginActivity.class);
                            SplashActivity.this.startActivity(mainIntent);
                            // finish removes the splash from the back stack, so Back from the next
                            // screen does not return here.
                            SplashActivity.this.finish();

                        } else {
                            // Unlike the other dialogs in this document, this one carries an
                            // intent, pointing back at SplashActivity.
                            showDailog(SplashActivity.this, "All permissions required", AlertDialogs.Message.INFO, new Intent(SplashActivity.this, SplashActivity.class));
                        }
                    } else {

                        // Same setup as the permitted branch above, so a change to one copy should
                        // be made to both.
                        HomeData.readDeviceDetails(SplashActivity.this);
                        Constants.deviceId = HomeData.sDeviceId;
                        Constants.appVersion = HomeData.sAppVersion;

                        /**
                         * Application Initial Config
                         */
                        Realm.init(MyApplication.getInstance());
                        RealmConfiguration config = new RealmConfiguration.Builder()
                                .name(Constants.REALMDB)
                                .schemaVersion(0)
                                .deleteRealmIfMigrationNeeded()
                                .build();
                        Realm.setDefaultConfiguration(config);
                        RealmController.with(MyApplication.getInstance());

                        Intent mainIntent = new Intent(SplashActivity.this, LoginActivity.class);
                        SplashActivity.this.startActivity(mainIntent);
                        SplashActivity.this.finish();
                    }


                }
            }, SPLASH_DISPLAY_LENGTH);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to the same handler that made the request.
        permissionHandler.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        if (splashHandler != null) {
            // Removing the pending task stops it from starting LoginActivity or showing a dialog
            // once the splash is gone, e.g. when the user leaves within the 3 s delay.
            splashHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void showDailog(Activity activity, String msg, AlertDialogs.Message message, Intent intent) {
        final FragmentManager fm = getFragmentManager();
        AlertDialogs alertDialog = AlertDialogs.newInstance(activity, msg, message, intent);
        alertDialog.setCancelable(false);
        alertDialog.show(fm, "");
    }
}
