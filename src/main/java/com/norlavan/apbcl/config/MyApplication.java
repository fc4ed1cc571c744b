/*
 * Application class that sets up the default Realm database, listens for connectivity changes and
 * enforces a session timeout. Lifecycle callbacks keep the static appactivity pointing at the
 * foreground activity. Pausing any screen other than LoginActivity starts a timer that, after
 * Constants.session milliseconds, only raises the sessionExpired flag. The next resume cancels the
 * timer and, if the flag was raised, shows a dialog whose OK button returns to LoginActivity.
 */
package com.norlavan.apbcl.config;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.view.LoginActivity;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static MyApplication mInstance;
    private Timer timer;
    /**
     * Cleared on every pause and set again by CheckActivity; the timeout dialog and its login
     * intent use it as their context.
     */
    public static Activity appactivity;
    /**
     * Set by the timer thread and read and reset in onActivityResumed.
     */
    Boolean sessionExpired = false;

    public Context getActivityContext() {
        return MyApplication.appactivity;
    }

    @Override
    public void onCreate() {
        // Any exception during setup is printed and swallowed, so the app still starts without
        // Realm or the receiver.
        try {
            super.onCreate();
            mInstance = this;
            Realm.init(this);
            // Realm.init must run before the configuration is built. deleteRealmIfMigrationNeeded
            // means a schema change wipes the local database instead of migrating it.
            Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                    .name(Constants.REALMDB)
                    .schemaVersion(0)
                    .deleteRealmIfMigrationNeeded()
                    .build());
            // register to be informed of activities starting up
            registerActivityLifecycleCallbacks(this);
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            intentFilter.setPriority(100);
            // The receiver is registered at runtime for CONNECTIVITY_ACTION, so it lives as long
            // as the application.
            registerReceiver(new ConnectionReceiver(), intentFilter);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public void setConnectionListener(ConnectionReceiver.ConnectionReceiverListener listener) {
        // Stored in a static field, so each call replaces the previous listener; only one is
        // active at a time.
        ConnectionReceiver.connectionReceiverListener = listener;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        CheckActivity(activity);
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        CheckActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        CheckActivity(activity);
        // timer is non-null only when a pause scheduled one. Cancelling stops a pending task; if
        // the task already ran, sessionExpired is already true.
        if (timer != null) {
            timer.cancel();
            Log.i("Main", "cancel timer");
            timer = null;
            if (sessionExpired) {
                sessionExpired = false;
                // Posted to the main looper so the toast and dialog run on the UI thread after
                // this resume finishes, using the appactivity CheckActivity just set.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MyApplication.appactivity, "Session Timed Out", Toast.LENGTH_SHORT).show();
                        AlertDialog.Builder builder;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            builder = new AlertDialog.Builder(MyApplication.appactivity, R.style.Theme_AppCompat_DayNight_Dialog_Alert);
                        } else {
                            builder = new AlertDialog.Builder(MyApplication.appactivity);
                        }
                        // Not cancelable, so the only way out is OK, which starts the login
                        // screen.
                        builder.setCancelable(false);
                        builder.setTitle("Information")
                                .setMessage("Session timedout please re-login!")
                                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        Intent intent = new Intent(MyApplication.appactivity, LoginActivity.class);
                                        // CLEAR_TOP removes activities above an existing
                                        // LoginActivity in the back stack instead of stacking a
                                        // new one on top.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        MyApplication.appactivity.startActivity(intent);
                                    }
                                })
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .show();
                    }
                });
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared so the next CheckActivity call takes whichever activity comes up next.
        appactivity = null;
        try {
            if (activity != null) {
                // LoginActivity is excluded, so idling on the login screen never expires a
                // session.
                if (!(activity instanceof LoginActivity)) {
                    timer = new Timer();
                    Log.i("Main", "Invoking logout timer");
                    LogOutTimerTask logoutTimeTask = new LogOutTimerTask();
                    // With the default 600000 ms, the flag is raised ten minutes after the pause
                    // unless a resume cancels the timer first.
                    timer.schedule(logoutTimeTask, Constants.session);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private class LogOutTimerTask extends TimerTask {
        @Override
        public void run() {
            // Only raises the flag; nothing is shown until the next resume reads it.
            MyApplication.this.sessionExpired = true;
        }
    }

    /**
     * Called from create, start and resume. If appactivity is null it takes the given activity.
     * Otherwise it compares appactivity's class with the top activity of the first running task
     * and replaces it only when they differ. For example, if appactivity is screen A and the top
     * task shows B, the passed activity becomes current; if both are A, nothing changes.
     * Exceptions such as an empty task list are printed and appactivity is left as it was.
     */
    public void CheckActivity(Activity activity) {
        try {
            if (appactivity != null) {
                ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
                List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
                String currentActivityName = taskInfo.get(0).topActivity.getClassName();
                Log.d("topActivity", "CURRENT Activity ::"
                        + taskInfo.get(0).topActivity.getClassName());
                Class currentClass = appactivity.getClass();
                Class topClass = Class.forName(currentActivityName);
                if (!currentClass.getName().equals(topClass.getName())) {
                    appactivity = activity;
                }
            } else {
                appactivity = activity;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
