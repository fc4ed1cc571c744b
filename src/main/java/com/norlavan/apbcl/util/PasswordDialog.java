/*
 * Runs a two-step forgot-password flow in a dialog. Get OTP or Resend sends the entered username
 * to the forgotPassword endpoint. On success it reveals the password section, starts a two-minute
 * resend countdown and keeps the returned OTP in otpPojo. Submit validates the new password
 * fields, checks the typed OTP against that stored value and only then posts a changePassword
 * request. Server replies and failures are reported through AlertDialogs, and the timer and the
 * static activity reference are released when the view and the fragment are destroyed.
 */
package com.norlavan.apbcl.util;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.TextInputEditText;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.OtpPojo;
import com.norlavan.apbcl.view.LoginActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.codehaus.jackson.map.ObjectMapper;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PasswordDialog extends DialogFragment implements View.OnClickListener {
    private TextInputEditText uname;
    private TextInputEditText pword;
    private TextInputEditText con_pword,enterotp;
    private TextView resend_tv;
    private ImageView cancel;
    private Button getotp;
    private Button submit;
    /**
     * Static and set by newInstance, so all instances share it; onDestroy clears it.
     */
    static Activity activity;
    private APIInterface apiInterface;
    private RealmController realmController;
    static String type;
    private ObjectMapper objectMapper = new ObjectMapper();
    /**
     * Filled from the OTP response and read by the submit check, so a successful OTP request must
     * come before submit.
     */
    private OtpPojo otpPojo;

    private LinearLayout password_ll,user_ll;
    /**
     * Kept so that a new countdown, or destruction of the view, can cancel the one already
     * running.
     */
    private CountDownTimer countDownTimer;

    /**
     * State goes into static fields rather than an arguments bundle, so the most recent call
     * applies to every instance.
     */
    public static PasswordDialog newInstance(Activity activityt, String key)
    {
        activity=activityt;
        type = key;
        PasswordDialog fragment = new PasswordDialog();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.forgot_password, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        uname = (TextInputEditText) view.findViewById(R.id.uname);
        pword = (TextInputEditText) view.findViewById(R.id.pword);
        con_pword = (TextInputEditText) view.findViewById(R.id.con_pword);
        enterotp = (TextInputEditText) view.findViewById(R.id.enterotp);
        resend_tv = (TextView) view.findViewById(R.id.resend_tv);
        cancel = (ImageView) view.findViewById(R.id.cancel);
        getotp = (Button) view.findViewById(R.id.getotp);
        submit = (Button) view.findViewById(R.id.submit);

        resend_tv.setOnClickListener(this);
        getotp.setOnClickListener(this);
        cancel.setOnClickListener(this);
        submit.setOnClickListener(this);
        // The service and controller are created each time the view is built, before any click on
        // it can fire.
        apiInterface = APIClient.getClient().create(APIInterface.class);
        realmController = RealmController.getInstance();

        // The password section, made visible once an OTP has been sent.
        password_ll = (LinearLayout) view.findViewById(R.id.password_ll);
        user_ll = (LinearLayout) view.findViewById(R.id.user_ll);

    }

    @Override
    public void onDestroyView() {
        // Stops ticks that would otherwise write to resend_tv after its view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the static reference so that it does not outlive this fragment.
        activity = null;
    }

    public void startCountDown()
    {
        // Cancelling first keeps a repeated Resend from running two timers over the same label.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Runs 120000 ms in 1000 ms steps and labels the whole seconds left; for example, 119500
        // ms left shows 119. Resend stays unclickable until onFinish.
        countDownTimer = new CountDownTimer(120000, 1000) {

            public void onTick(long millisUntilFinished) {
                resend_tv.setClickable(false);
                resend_tv.setTextColor(Color.BLUE);
                resend_tv.setText(millisUntilFinished/1000+"");
            }

            public void onFinish() {
                // At the end, the label becomes an underlined red Resend OTP and is clickable
                // again.
                resend_tv.setText(Html.fromHtml("<u>Resend OTP</u>"));
                resend_tv.setTextColor(Color.RED);
                resend_tv.setClickable(true);
            }
        }.start();
    }

    public void showDialog(Activity activity, String msg, AlertDialogs.Message message,Intent intent) {
        // Callbacks can arrive after the fragment is detached, when getActivity returns null; in
        // that case nothing is shown.
        if (activity == null) {
            return;
        }
        // Uses the given activity's FragmentManager rather than this fragment's.
        FragmentManager ft = activity.getFragmentManager();
        AlertDialogs newFragment = AlertDialogs.newInstance(activity,msg,message,intent);
        newFragment.setCancelable(false);
        newFragment.show(ft, "");

    }

    private Progress showProgress(String message)
    {
        Progress progress = Progress.getInstance();
        progress.show(message,getActivity());
        return progress;
    }



    @Override
    public void onClick(View view) {
        // Get OTP and Resend send the same request, and only the username is required for it.
        if (view ==resend_tv || view ==getotp) {
            if (uname.getText().toString().equals("")){
                uname.setError("Enter Username");
                uname.requestFocus();
                return;
            }
            if (ConnectionReceiver.isConnected())
            {
                final Progress progress = showProgress("Please Wait....");
                // Sends the app version, the device id and the untrimmed username text.
                Call<MyResponse> call = apiInterface.forgotPassword(Constants.appVersion, Constants.deviceId,uname.getText().toString());
                call.enqueue(new Callback<MyResponse>() {
                    @Override
                    public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                        if (response.isSuccessful())
                        {
                            if (response.body().getStatus())
                            {
                                progress.dismiss();
                                // The view may be gone by the time the reply arrives, and both
                                // startCountDown and password_ll need it.
                                if (getView() == null) {
                                    return;
                                }
                                startCountDown();
                                password_ll.setVisibility(View.VISIBLE);
                                try {
                                    // Data is round-tripped through JSON into OtpPojo. If that
                                    // fails, the error is only logged and otpPojo keeps its
                                    // previous value, which is null before any success.
                                    otpPojo = objectMapper.readValue(objectMapper.
                                            writeValueAsString(response.body().getData()), OtpPojo.class);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }else {
                                progress.dismiss();
                                showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO,null);
                            }
                        }else {
                            progress.dismiss();
                            showDialog(getActivity(), "Something went wrong", AlertDialogs.Message.INFO,null);
                        }
                    }

                    @Override
                    public void onFailure(Call<MyResponse> call, Throwable t) {
                        progress.dismiss();
                        showDialog(getActivity(), "Something went wrong", AlertDialogs.Message.INFO,null);
                    }
                });
            }else {
                showDialog(getActivity(), "Check Network Connection", AlertDialogs.Message.NETWORKCHECK,null);
            }

        }else if (view == cancel) {
                dismiss();
        } else {
            // Only submit reaches this branch, because it is the one registered view left; the
            // checks run in order and stop at the first failure, focusing that field.
            if (pword.getText().toString().equals("")) {
                    pword.setError("Enter Password");
                    pword.requestFocus();
                    return;
                }
                if (con_pword.getText().toString().equals("")) {
                    con_pword.setError("Enter Re-enter Password");
                    con_pword.requestFocus();
                    return;
                }
                // The passwords are compared untrimmed but sent trimmed; for example, abc followed
                // by a space in both fields matches and is sent as abc.
                if (!pword.getText().toString().equals(con_pword.getText().toString())) {
                    con_pword.setError("Password and Reenter password not matched");
                    con_pword.requestFocus();
                    return;
                }
                if (enterotp.getText().toString().equals("")) {
                    enterotp.setError("Enter OTP");
                    enterotp.requestFocus();
                    return;
                }
                // The OTP is checked locally against the value from the earlier request, with both
                // sides trimmed, and nothing is sent when they differ.
                if (!enterotp.getText().toString().trim().equals(otpPojo.getOTP().trim())) {
                    enterotp.setError("Enter Valid OTP");
                    enterotp.requestFocus();
                    return;
                }

                realmController.getProfile();
                // The body keys Loginid, Password, diviceid, Versionid and OTP are sent exactly as
                // spelled here, so renaming one changes the request body.
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("Loginid",uname.getText().toString().trim());
                jsonObject.addProperty("Password",pword.getText().toString().trim());
                jsonObject.addProperty("diviceid",Constants.deviceId);
                jsonObject.addProperty("Versionid",Constants.appVersion);
                jsonObject.addProperty("OTP",enterotp.getText().toString().trim());
                Gson gson = new Gson();
                if (ConnectionReceiver.isConnected())
                {
                    final Progress progress = showProgress("Please Wait....");
                    // The JSON goes as a string, with an empty second argument and the trimmed
                    // username last.
                    Call<MyResponse> changePassword = apiInterface.changePassword(gson.toJson(jsonObject),"",uname.getText().toString().trim());
                    changePassword.enqueue(new Callback<MyResponse>() {
                        @Override
                        public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
                            if (response.isSuccessful())
                            {
                                if (response.body().getStatus())
                                {
                                    progress.dismiss();
                                    // Guards against a detached fragment before the login Intent
                                    // is built, since building it needs the activity.
                                    if (getActivity() == null) {
                                        return;
                                    }
                                    // On success, AlertDialogs receives an Intent for
                                    // LoginActivity; the error paths pass null.
                                    showDialog(getActivity(), response.body().getMessage(),AlertDialogs.Message.INFO,new Intent(getActivity(), LoginActivity.class));
                                }else {
                                    progress.dismiss();
                                    showDialog(getActivity(), response.body().getMessage(),AlertDialogs.Message.INFO,null);
                                }
                            }else {
                                progress.dismiss();
                                showDialog(getActivity(), "Something went wrong",AlertDialogs.Message.INFO,null);
                            }
                        }

                        @Override
                        public void onFailure(Call<MyResponse> call, Throwable t) {
                            progress.dismiss();
                            showDialog(getActivity(), "Something went wrong",AlertDialogs.Message.INFO,null);
                        }
                    });

                }
                else {
                    showDialog(getActivity(), "Check Network Connection", AlertDialogs.Message.NETWORKCHECK,null);
                }

            }
    }


}
