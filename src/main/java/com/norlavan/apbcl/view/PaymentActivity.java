/*
 * A dialog fragment that shows the amount due and reads it aloud with TextToSpeech. getInstance
 * stores the amount in a static field and creates the fragment, and onViewCreated reads that
 * field, so getInstance must run before the fragment is shown. Speech is started from the engine's
 * init callback and stopped in onDestroyView.
 */
package com.norlavan.apbcl.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norlavan.apbcl.R;

import java.util.Locale;

public class PaymentActivity extends DialogFragment {

    TextToSpeech tts;
    static TextView amount;
    /**
     * Static, so it holds the amount from the most recent getInstance call and is shared by every
     * instance.
     */
    private static String price;
    static PaymentActivity paymentActivity;

    public static PaymentActivity getInstance(String price) {
        PaymentActivity.price = price;
        paymentActivity = new PaymentActivity();
        return paymentActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = inflater.inflate(R.layout.activity_payment, container);
        return view;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        amount = (TextView) view.findViewById(R.id.amount);
        // For a price of "250" the label reads "Amount to be paid : 250/- Rupees".
        amount.setText("Amount to be paid : " + price + "/- Rupees");


        // Speech can only start after the engine reports its init status, so the spoken text is
        // queued from this callback rather than directly.
        tts = new TextToSpeech(getActivity(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    // Fails on devices without US English data, in which case only an error is
                    // logged and nothing is spoken.
                    int result = tts.setLanguage(Locale.US);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Log.e("error", "This Language is not supported");
                    } else
                        ConvertTextToSpeech();
                } else
                    Log.e("error", "Initilization Failed!");
            }
        });

    }

    @Override
    public void onDestroyView() {
        if (tts != null) {
            // Stops any speech in progress and frees the engine when the view goes away.
            tts.stop();
            tts.shutdown();
        }
        super.onDestroyView();
    }

    private void ConvertTextToSpeech() {


        // A null or empty price is replaced in the static field itself, so the replacement text is
        // what stays stored and is spoken.
        if (price == null || "".equals(price)) {
            price = "Content not available";
            tts.speak(price, TextToSpeech.QUEUE_FLUSH, null);
        } else
            tts.speak("Amount to be paid " + price + " rupees", TextToSpeech.QUEUE_FLUSH, null);
    }


}
