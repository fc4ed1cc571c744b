/*
 * Drives the login screen. It checks the entered username and password, then either logs in
 * against the server through the Retrofit APIInterface.login call or, for a user who already
 * logged in online earlier the same day, accepts the credentials offline by comparing a PBKDF2
 * hash kept in the Realm-backed ProfileSave. A successful online login clears chosen Realm tables,
 * stores a fresh ProfileSave with the local hash and opens DashboardActivity, unless the returned
 * profile flag is "N", in which case a PasswordDialog is shown instead. The login button first
 * requires automatic date and time zone settings, so the same-day comparison can rely on the
 * device clock. On start it also checks the Play Store version and may show a non-cancelable
 * update dialog through the onGetResponse callback.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.CommonActivity;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.Profile;
import com.norlavan.apbcl.model.save.BeerDataSave;
import com.norlavan.apbcl.model.save.BrandStockSave;
import com.norlavan.apbcl.model.save.IMLDataSave;
import com.norlavan.apbcl.model.save.IndentRaised;
import com.norlavan.apbcl.model.save.NoOfCasesSave;
import com.norlavan.apbcl.model.save.ProductSave;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.model.save.RetailerStockSave;
import com.norlavan.apbcl.model.save.ScanDataSave;
import com.norlavan.apbcl.model.save.SoldSave;
import com.norlavan.apbcl.model.save.TPDetailsSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.GooglePlayStoreAppVersionNameLoader;
import com.norlavan.apbcl.util.HomeData;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.PasswordDialog;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Acts as its own click listener for the login button and the text links, and as the listener that
 * receives the result of the Play Store version check started in onCreate.
 */
public class LoginActivity extends CommonActivity implements View.OnClickListener, GooglePlayStoreAppVersionNameLoader.WSCallerVersionListener {

    private Button login;
    /**
     * Retrofit service built in onCreate; each login path calls its login method asynchronously
     * with the username, password, app version and device id.
     */
    private APIInterface apiInterface;
    private EditText username_et,password_et;
    private TextView credientials_tv,biometric_tv,forgotpassword_tv,version_no;
    /**
     * Obtained once in onCreate and used for every Realm read, save and delete on this screen.
     */
    private RealmController realmController;
    private LinearLayout password_ll,user_ll;
    /**
     * Snapshot of the stored profile, reloaded from Realm on every login tap; the network
     * callbacks read it later to decide which tables to clear.
     */
    private ProfileSave profileSave;
    /**
     * Round-tripping a Date through this pattern drops seconds and milliseconds, so a login time
     * of 18:40:27.512 is stored as 18:40:00.000.
     */
    private DateFormat dateAndTimeFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
    /**
     * Round-tripping through this pattern keeps only the day, which lets the same-day check
     * compare dates whatever their time of day.
     */
    private DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * Turns the untyped response data into a Profile by writing it to JSON and reading it back, so
     * fields map by their JSON names.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    /**
     * While true, cancelling the update dialog also closes this screen; nothing in this class
     * changes it.
     */
    boolean isForceUpdate = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.loginnew);

        try {
            realmController = RealmController.getInstance();
            apiInterface = APIClient.getClient().create(APIInterface.class);
            // Called before the version label and any login request read HomeData's static fields
            // sAppVersionName, sAppVersion and sDeviceId.
            HomeData.readDeviceDetails(LoginActivity.this);
            // Runs asynchronously; when it finishes it calls onGetResponse on this activity, which
            // may show the update dialog.
            new GooglePlayStoreAppVersionNameLoader(getApplicationContext(), this).execute();
            login = findViewById(R.id.login);
            credientials_tv = findViewById(R.id.credientials_tv);
            biometric_tv = findViewById(R.id.biometric_tv);
            forgotpassword_tv = findViewById(R.id.forgotpassword_tv);
            version_no = findViewById(R.id.version_no);
            version_no.setText("V :"+ HomeData.sAppVersionName);
            username_et = findViewById(R.id.username_et);
            password_et = findViewById(R.id.password_et);


            // The views share this activity's onClick, which switches on the view id.
            login.setOnClickListener(this);
            credientials_tv.setOnClickListener(this);
            biometric_tv.setOnClickListener(this);
            forgotpassword_tv.setOnClickListener(this);

        }catch (Exception e){
            e.printStackTrace();
        }


    }

    @Override
    public void onClick(View v) {
        // The login case picks one of three paths in order: a forced online login when
        // Constants.loginCode is 430, an offline check against a profile saved earlier today, and
        // an online login when there is no profile or it is from an earlier day.
        switch (v.getId()) {
            case R.id.login:
                // Returns false on devices below API 17 or with automatic time or time zone off;
                // the user is then sent to the date settings and no login is attempted, because
                // the same-day offline check trusts the device clock.
                if (isTimeAutomatic(LoginActivity.this)) {
                    try {
                        // Reloaded on each tap so the checks below see the latest stored profile;
                        // a failing read is only logged and the field keeps its previous value.
                        profileSave = realmController.getProfile();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    // Blank fields stop the flow with an inline error on the first empty one,
                    // username before password; only an empty string counts as blank, so spaces
                    // pass.
                    if(username_et.getText().toString().equalsIgnoreCase("")){
                        username_et.requestFocus();
                        username_et.setError("Enter Username");
                    }else if(password_et.getText().toString().equalsIgnoreCase("")){
                        password_et.requestFocus();
                        password_et.setError("Enter Password");
                    }else{
                        try {
                            // On this path nothing is deleted from Realm before the new profile is
                            // saved, unlike the two date-based paths below.
                            if (Constants.loginCode==430) {
                                if (ConnectionReceiver.isConnected()) {
                                    final Progress progressDialog = showProgress("Loading...");
                                    // The callback captures progressDialog so every outcome
                                    // dismisses the same instance; the result is handled only when
                                    // the response comes back.
                                    apiInterface.login(username_et.getText().toString(), password_et.getText().toString(), HomeData.sAppVersion, HomeData.sDeviceId).enqueue(new retrofit2.Callback<MyResponse>() {
                                        @Override
                                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                            if (response.isSuccessful()) {
                                                if (response.body().getStatus()) {
                                                    Profile profile = null;
                                                    try {
                                                        // getData is converted to a Profile by writing it as
                                                        // JSON and reading it back; an IOException from
                                                        // either step shows the generic retry dialog.
                                                        profile = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), Profile.class);
                                                        // Reset before the flag check, so the next tap goes
                                                        // through the date-based paths even if this one ends
                                                        // in the password dialog.
                                                        Constants.loginCode =0;
                                                            // A flag of "N" shows the non-cancelable
                                                            // PasswordDialog instead of saving the profile or
                                                            // opening the dashboard, so no ProfileSave is
                                                            // written from this response.
                                                            if(profile.getFlag().equals("N")){
                                                                progressDialog.dismiss();
                                                                FragmentManager fragmentManager = getFragmentManager();
                                                                PasswordDialog passwordDialog = PasswordDialog.newInstance(LoginActivity.this,"login");
                                                                passwordDialog.setCancelable(false);
                                                                passwordDialog.show(fragmentManager, "");
                                                            }else {
                                                                // The saved login date is the current time truncated
                                                                // to minutes by the format round trip, and the
                                                                // stored hash comes from the password field as it
                                                                // reads when the response arrives, salted with the
                                                                // login id the server returned.
                                                                realmController.save(new ProfileSave("1", profile.getLOGIN_ID(), profile.getUSER_ID(), profile.getUSER_NAME(), profile.getLAST_LOGIN_DATE(), profile.getLAST_LOGIN_IP(), profile.getROLE_ID(), profile.getROLE_NAME(), profile.getPASSWORD(), dateAndTimeFormat.parse(dateAndTimeFormat.format(new Date())), passwordHash(profile.getLOGIN_ID(), password_et.getText().toString()), profile.getTOKENID(),profile.getShopid(),profile.getFlag()), LoginActivity.this);
                                                                progressDialog.dismiss();
                                                                startActivity(new Intent(LoginActivity.this, DashboardActivity.class));
                                                            }
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                        progressDialog.dismiss();
                                                        showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                                    } catch (ParseException e) {
                                                        e.printStackTrace();
                                                        progressDialog.dismiss();

                                                    }

                                                } else {
                                                    progressDialog.dismiss();
                                                    // A successful HTTP code with a false status shows
                                                    // the server's own message rather than the generic
                                                    // retry text.
                                                    showDialog(LoginActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                }
                                            } else {
                                                progressDialog.dismiss();
                                                // Non-2xx HTTP responses get the generic retry text.
                                                showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                            }
                                        }

                                        @Override
                                        public void onFailure(Call<MyResponse> call, Throwable t) {
                                            progressDialog.dismiss();
                                            // Transport failures such as timeouts land here
                                            // instead of in onResponse.
                                            showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);

                                        }
                                    });

                                } else {
                                    // Without a connection no request is sent and no progress
                                    // dialog is shown.
                                    showDialog(LoginActivity.this, "Please connect to internet", AlertDialogs.Message.NETWORKCHECK, null);
                                }

                            } else if (profileSave != null&&dateFormat.parse(dateFormat.format(profileSave.getLoginDate())).equals(dateFormat.parse(dateFormat.format(new Date())))) {
                                // Offline acceptance needs the hash of the typed password, salted
                                // with the stored login id, to equal the stored hash, and the
                                // typed username to match the stored login id ignoring case; no
                                // request is made then. For example, a profile saved at 09:15 and
                                // a tap at 18:40 on the same day both reduce to midnight of that
                                // day, so this branch is taken.
                                if (passwordHash(profileSave.getLOGIN_ID(), password_et.getText().toString()).equals(profileSave.getOriginalPassword())&&username_et.getText().toString().equalsIgnoreCase(profileSave.getLOGIN_ID())) {
                                    startActivity(new Intent(LoginActivity.this, DashboardActivity.class));
                                } else {
                                    // A mismatch is not rejected locally; it falls through to an
                                    // online login, which may be for a different user on this
                                    // device.
                                    if (ConnectionReceiver.isConnected()) {
                                        final Progress progressDialog = showProgress("Loading...");
                                        apiInterface.login(username_et.getText().toString(), password_et.getText().toString(), HomeData.sAppVersion, HomeData.sDeviceId).enqueue(new retrofit2.Callback<MyResponse>() {
                                            @Override
                                            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                                if (response.isSuccessful()) {
                                                    if (response.body().getStatus()) {
                                                        // A user other than the stored one loses the sales,
                                                        // retailer stock, brand stock, IML, beer and scan
                                                        // tables, and Constants.healDataDownloaded is set to
                                                        // false.
                                                        if (!username_et.getText().toString().equalsIgnoreCase(profileSave.getLOGIN_ID())) {
                                                            Log.e("if came to", "user not matched");
                                                            realmController.deleteOldData(SoldSave.class);
                                                            realmController.deleteOldData(RetailerStockSave.class);
                                                            realmController.deleteOldData(BrandStockSave.class);
                                                            realmController.deleteOldData(IMLDataSave.class);
                                                            realmController.deleteOldData(BeerDataSave.class);
                                                            realmController.deleteOldData(ScanDataSave.class);
                                                            Constants.healDataDownloaded =false;
                                                        }
                                                        try {
                                                            // These tables are cleared on every successful login
                                                            // on this path, same user or not, before the new
                                                            // profile is parsed, so if parsing then fails the
                                                            // old profile is already gone.
                                                            realmController.deleteOldData(ProfileSave.class);
                                                            realmController.deleteOldData(NoOfCasesSave.class);
                                                            realmController.deleteOldData(TPDetailsSave.class);
                                                            realmController.deleteOldData(IndentRaised.class);
                                                            realmController.deleteOldData(ProductSave.class);
                                                            realmController.deleteOldData(BrandStockSave.class);
                                                            Profile profile = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), Profile.class);
                                                            if(profile.getFlag().equals("N")){
                                                                progressDialog.dismiss();
                                                                FragmentManager fragmentManager = getFragmentManager();
                                                                PasswordDialog passwordDialog = PasswordDialog.newInstance(LoginActivity.this,"login");
                                                                passwordDialog.setCancelable(false);
                                                                passwordDialog.show(fragmentManager, "");
                                                            }else {
                                                                realmController.save(new ProfileSave("1", profile.getLOGIN_ID(), profile.getUSER_ID(), profile.getUSER_NAME(), profile.getLAST_LOGIN_DATE(), profile.getLAST_LOGIN_IP(), profile.getROLE_ID(), profile.getROLE_NAME(), profile.getPASSWORD(), dateAndTimeFormat.parse(dateAndTimeFormat.format(new Date())), passwordHash(profile.getLOGIN_ID(), password_et.getText().toString()), profile.getTOKENID(),profile.getShopid(),profile.getFlag()), LoginActivity.this);
                                                                progressDialog.dismiss();
                                                                startActivity(new Intent(LoginActivity.this, DashboardActivity.class));
                                                            }
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                            progressDialog.dismiss();
                                                            showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                                        } catch (ParseException e) {
                                                            e.printStackTrace();
                                                            progressDialog.dismiss();

                                                        }

                                                    } else {
                                                        progressDialog.dismiss();
                                                        showDialog(LoginActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                    }
                                                } else {
                                                    progressDialog.dismiss();
                                                    showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<MyResponse> call, Throwable t) {
                                                progressDialog.dismiss();
                                                showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);

                                            }
                                        });


                                    } else {
                                        showDialog(LoginActivity.this, "Please connect to internet", AlertDialogs.Message.NETWORKCHECK, null);
                                    }
                                }
                            } else if(profileSave==null||!dateFormat.parse(dateFormat.format(profileSave.getLoginDate())).equals(dateFormat.parse(dateFormat.format(new Date())))) {
                                // Reached when no profile is stored or its login date is not
                                // today; this condition is the exact complement of the previous
                                // branch, so one of the two runs whenever loginCode is not 430.
                                if (ConnectionReceiver.isConnected()) {
                                        final Progress progressDialog = showProgress("Loading...");
                                        apiInterface.login(username_et.getText().toString(), password_et.getText().toString(), HomeData.sAppVersion, HomeData.sDeviceId).enqueue(new retrofit2.Callback<MyResponse>() {
                                            @Override
                                            public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                                                if (response.isSuccessful()) {
                                                    if (response.body().getStatus()) {
                                                        // With no stored profile nothing is deleted;
                                                        // otherwise the tables cleared depend on whether the
                                                        // typed username matches the stored login id.
                                                        if(profileSave!=null) {
                                                            // A different user clears all eleven listed tables,
                                                            // including the profile.
                                                            if (!username_et.getText().toString().equalsIgnoreCase(profileSave.getLOGIN_ID())) {
                                                                Log.e("null came to", "user not matched");
                                                                realmController.deleteOldData(RetailerStockSave.class);
                                                                realmController.deleteOldData(SoldSave.class);
                                                                realmController.deleteOldData(IMLDataSave.class);
                                                                realmController.deleteOldData(BeerDataSave.class);
                                                                realmController.deleteOldData(ProfileSave.class);
                                                                realmController.deleteOldData(NoOfCasesSave.class);
                                                                realmController.deleteOldData(TPDetailsSave.class);
                                                                realmController.deleteOldData(IndentRaised.class);
                                                                realmController.deleteOldData(ProductSave.class);
                                                                realmController.deleteOldData(BrandStockSave.class);
                                                                realmController.deleteOldData(ScanDataSave.class);
                                                            } else {
                                                                // The same user keeps IMLDataSave and BeerDataSave,
                                                                // which a different user would lose; the other nine
                                                                // tables are cleared.
                                                                Log.e("null came to", "user matched");
                                                                realmController.deleteOldData(RetailerStockSave.class);
                                                                realmController.deleteOldData(SoldSave.class);
                                                                realmController.deleteOldData(ProfileSave.class);
                                                                realmController.deleteOldData(NoOfCasesSave.class);
                                                                realmController.deleteOldData(TPDetailsSave.class);
                                                                realmController.deleteOldData(IndentRaised.class);
                                                                realmController.deleteOldData(ProductSave.class);
                                                                realmController.deleteOldData(BrandStockSave.class);
                                                                realmController.deleteOldData(ScanDataSave.class);

                                                            }
                                                        }
                                                        try {
                                                            // The progress dialog is dismissed here for both
                                                            // outcomes, so the save branch below does not
                                                            // dismiss it again.
                                                            Profile profile = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), Profile.class);
                                                            progressDialog.dismiss();
                                                            if(profile.getFlag().equals("N")){
                                                                progressDialog.dismiss();
                                                                FragmentManager fragmentManager = getFragmentManager();
                                                                PasswordDialog passwordDialog = PasswordDialog.newInstance(LoginActivity.this,"login");
                                                                passwordDialog.setCancelable(false);
                                                                passwordDialog.show(fragmentManager, "");
                                                            }else {
                                                                // This local profileSave shadows the field, so the
                                                                // field still holds the profile read at tap time
                                                                // until the next tap reloads it.
                                                                ProfileSave profileSave = new ProfileSave("1", profile.getLOGIN_ID(), profile.getUSER_ID(), profile.getUSER_NAME(), profile.getLAST_LOGIN_DATE(), profile.getLAST_LOGIN_IP(), profile.getROLE_ID(), profile.getROLE_NAME(), profile.getPASSWORD(), dateAndTimeFormat.parse(dateAndTimeFormat.format(new Date())), passwordHash(profile.getLOGIN_ID(), password_et.getText().toString()), profile.getTOKENID(),profile.getShopid(),profile.getFlag());
                                                                realmController.save(profileSave, LoginActivity.this);
                                                                startActivity(new Intent(LoginActivity.this, DashboardActivity.class));
                                                            }
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                            progressDialog.dismiss();
                                                            showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                                        } catch (ParseException e) {
                                                            e.printStackTrace();
                                                            progressDialog.dismiss();

                                                        }

                                                    } else {
                                                        progressDialog.dismiss();
                                                        showDialog(LoginActivity.this, response.body().getMessage(), AlertDialogs.Message.INFO, null);
                                                    }
                                                } else {
                                                    progressDialog.dismiss();
                                                    showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<MyResponse> call, Throwable t) {
                                                progressDialog.dismiss();
                                                showDialog(LoginActivity.this, "Not responding , Please try again !.", AlertDialogs.Message.INFO, null);

                                            }
                                        });

                                } else {
                                    showDialog(LoginActivity.this, "Please connect to internet", AlertDialogs.Message.NETWORKCHECK, null);
                                }
                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // The date settings screen opens on top of the message dialog so the user can
                    // turn on automatic time.
                    showDialog(LoginActivity.this, "Please enable auto time in settings", AlertDialogs.Message.INFO, null);
                    startActivityForResult(new Intent(Settings.ACTION_DATE_SETTINGS), 0);
                }
                break;
            // Opens the same non-cancelable PasswordDialog used for a flag of "N", with the same
            // "login" argument.
            case R.id.forgotpassword_tv:
                FragmentManager fragmentManager = getFragmentManager();
                PasswordDialog passwordDialog = PasswordDialog.newInstance(LoginActivity.this,"login");
                passwordDialog.setCancelable(false);
                passwordDialog.show(fragmentManager, "");
                break;
        }

    }

    /**
     * Returns the shown instance so the network callbacks that captured it can dismiss it on every
     * outcome.
     */
    private Progress showProgress(String LoadingTitle)
    {
        Progress progressDialog = Progress.getInstance();
        progressDialog.show(LoadingTitle, LoginActivity.this);
        return progressDialog;

    }

    /**
     * Every message here is a non-cancelable AlertDialogs; the callers in this class always pass a
     * null intent.
     */
    public void showDialog(Activity activity, String message, AlertDialogs.Message messageType, Intent intent){
        FragmentManager fragmentManager = activity.getFragmentManager();
        AlertDialogs mDialog = AlertDialogs.newInstance(activity, message,messageType, intent);
        mDialog.setCancelable(false);
        mDialog.show(fragmentManager, "");

    }

    public boolean isTimeAutomatic(Context c) {
        // Settings.Global needs API 17, so older devices short-circuit to false; a missing setting
        // reads as 0 and also gives false. Both automatic time zone and automatic time must be 1.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) == 1
                && Settings.Global.getInt(c.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }

    /**
     * Called by GooglePlayStoreAppVersionNameLoader when its check completes; when there is no
     * update nothing is shown.
     */
    @Override
    public void onGetResponse(boolean isUpdateAvailable) {
        if (isUpdateAvailable) {
            showUpdateDialog();
        }
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch, so the user must pick one of its
     * two buttons.
     */
    public void showUpdateDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage("New version is available!");
        builder.setCancelable(false);
        builder.setPositiveButton("Update Now",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Opens this package's store page through the market scheme, then finishes
                        // the login screen.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                        dialogInterface.cancel();
                        finish();
                    }
                });

        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // While isForceUpdate is true the login screen is finished, so declining
                        // an update also closes it.
                        if (isForceUpdate)
                            finish();
                        dialogInterface.dismiss();
                    }
                });
        builder.show();
    }

    /**
     * The offline login compares this salted hash, so the password itself is never stored. The
     * login id is the salt.
     */
    private static String passwordHash(String loginId, String password) {
        try {
            // PBKDF2 with HMAC-SHA1, 10000 iterations and a 256-bit key length yields 32 bytes;
            // because the login id's UTF-8 bytes are the salt, the same password under another
            // login id gives a different hash.
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), loginId.getBytes("UTF-8"), 10000, 256)).getEncoded();
            // NO_WRAP keeps the result on one line: 44 characters for 32 bytes (11 groups of 4,
            // the last padded with one '='), so it compares exactly with the stored string.
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException | UnsupportedEncodingException e) {
            // Algorithm or key spec errors and a missing UTF-8 charset are rethrown unchecked, so
            // callers handle no checked exception.
            throw new IllegalStateException(e);
        }
    }
}
