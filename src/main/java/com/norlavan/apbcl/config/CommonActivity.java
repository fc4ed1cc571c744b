/*
 * Base activity that keeps the shared Realm open while a screen is in the foreground and fills the
 * device id and app version into Constants. Realm is opened in onCreate and again in onResume, and
 * closed in onPause, so each resume and pause pair opens and closes it once.
 */
package com.norlavan.apbcl.config;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.norlavan.apbcl.util.HomeData;
import com.norlavan.apbcl.util.RealmController;

public class CommonActivity extends AppCompatActivity {
    private RealmController realmController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("lc-->", "create");
        // The controller is obtained through with(this) first; later resumes fetch it through
        // getInstance.
        realmController = RealmController.with(this);
        realmController.openRealm();
        // Device details are read into HomeData statics, then copied so Constants.deviceId and
        // appVersion are set before a subclass's onCreate body runs after super.
        HomeData.readDeviceDetails(this);
        Constants.deviceId = HomeData.sDeviceId;
        Constants.appVersion = HomeData.sAppVersion;
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("lc-->", "pause");
        realmController.closeRealm();
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("lc-->", "stop");
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.e("lc-->", "start");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("lc-->", "destroy");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.e("lc-->", "restart");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("lc-->", "resume");
        // Reopens Realm because onPause closed it; without this, a returning screen would work on
        // a closed Realm.
        realmController = RealmController.getInstance();
        realmController.openRealm();
    }
}
