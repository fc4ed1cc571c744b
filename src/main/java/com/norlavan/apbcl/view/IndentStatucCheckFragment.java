/*
 * Loads the logged-in user's indent status list from the server when the view is created and shows
 * it as a scrolling list. onCreate prepares the API client, the stored profile and a JSON mapper,
 * and onViewCreated needs all three. onViewCreated binds the views, checks connectivity and sends
 * one asynchronous request. Its callback always dismisses the progress indicator, then either
 * fills the list through IndentStatusRecycler or shows a message dialog. A server message
 * containing "New Version Available" sends the user back to LoginActivity.
 */
package com.norlavan.apbcl.view;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.norlavan.apbcl.R;
import com.norlavan.apbcl.config.APIClient;
import com.norlavan.apbcl.config.APIInterface;
import com.norlavan.apbcl.config.Constants;
import com.norlavan.apbcl.model.pojo.IndentStatusCheck;
import com.norlavan.apbcl.model.save.ProfileSave;
import com.norlavan.apbcl.util.AlertDialogs;
import com.norlavan.apbcl.util.ConnectionReceiver;
import com.norlavan.apbcl.util.MyResponse;
import com.norlavan.apbcl.util.Progress;
import com.norlavan.apbcl.util.RealmController;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.TypeReference;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * A simple {@link Fragment} subclass.
 * Use the {@link IndentStatucCheckFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class IndentStatucCheckFragment extends Fragment {

	private TextView fromdate_tv;
	private Spinner status_spnr;
	private SearchView search;
	private RecyclerView recycle;

	private APIInterface apiInterface;
	private ProfileSave profileSave;
	private RealmController realmController;
	private ObjectMapper objectMapper;


	/**
	 * Both arguments are ignored, and the fragment is created with no argument bundle.
	 */
	public static IndentStatucCheckFragment newInstance(String param1, String param2) {
		return new IndentStatucCheckFragment();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// If any setup step throws, only the stack trace is printed. The fields left null then
		// make onViewCreated fail inside its own catch block.
		try {
			apiInterface = APIClient.getClient().create(APIInterface.class);
			realmController = RealmController.getInstance();
			profileSave = realmController.getProfile();
			objectMapper=new ObjectMapper();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_indent_statuc_check, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		try {
			fromdate_tv = view.findViewById(R.id.fromdate_tv);
			status_spnr = view.findViewById(R.id.status_spnr);
			search = view.findViewById(R.id.search);
			recycle = view.findViewById(R.id.recycle);
			recycle.setLayoutManager(new LinearLayoutManager(getActivity()));

			// When there is no connection, no request is made and only a network message is shown.
			if (ConnectionReceiver.isConnected()) {
				final Progress progressDialog = showProgress("Please wait...");
				// The login ID is sent as both the first and last arguments, with the device ID
				// and app version constants. The token is read again from realmController rather
				// than from profileSave.
				apiInterface.checkIndentStatus(profileSave.getLOGIN_ID(), Constants.deviceId, Constants.appVersion,
						realmController.getProfile().getTOKENID(), profileSave.getLOGIN_ID()).enqueue(new Callback<MyResponse>() {
					@Override
					public void onResponse(Call<MyResponse> call, Response<MyResponse> response) {
						if (response.isSuccessful()) {
							// A false status means the server refused or had no data, and its
							// message is shown instead of a list.
							if (response.body().getStatus()) {
								progressDialog.dismiss();
								try {
									// The response data is written back to JSON and read with a
									// TypeReference to turn it into typed IndentStatusCheck rows.
									// If this throws, a retry message is shown and no adapter is set.
									List<IndentStatusCheck> indentRaisedList = objectMapper.readValue(objectMapper.writeValueAsString(response.body().getData()), new TypeReference<List<IndentStatusCheck>>() {
									});
									IndentStatusRecycler indentStatusScreen = new IndentStatusRecycler(getActivity(), indentRaisedList);
									recycle.setAdapter(indentStatusScreen);
								} catch (IOException e) {
									e.printStackTrace();
									showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
								}
							} else {
								progressDialog.dismiss();
								showDialog(getActivity(), response.body().getMessage(), AlertDialogs.Message.INFO, null);
								// getActivity() is checked because the callback can arrive after
								// the fragment has detached. On this message the host activity is
								// finished so that login runs again.
								if (getActivity() != null && response.body().getMessage() != null && response.body().getMessage().contains("New Version Available")) {
									startActivity(new Intent(getActivity(), LoginActivity.class));
									getActivity().finish();
								}
							}
						} else {
							// This branch covers non-2xx HTTP responses. Transport errors reach
							// onFailure instead.
							progressDialog.dismiss();
							showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
						}
					}

					@Override
					public void onFailure(Call<MyResponse> call, Throwable t) {
						progressDialog.dismiss();
						showDialog(getActivity(), "Not responding , Please try again !", AlertDialogs.Message.INFO, null);
					}
				});
			} else {
				showDialog(getActivity(), "Please check network", AlertDialogs.Message.INFO, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Shows the progress indicator over the host activity and returns it, so that each callback
	 * branch can dismiss it.
	 */
	private Progress showProgress(String msg) {
		Progress progressDialog = Progress.getInstance();
		progressDialog.show(msg, getActivity());
		return progressDialog;
	}

	/**
	 * The fragment manager comes from getActivity(), not from context, so nothing is shown once
	 * the fragment has detached. The dialog cannot be dismissed by back or outside taps.
	 */
	public void showDialog(Activity context, String msg, AlertDialogs.Message msgType, Intent view) {
		Activity activity = getActivity();
		if (activity == null) {
			return;
		}
		FragmentManager fm = activity.getFragmentManager();
		AlertDialogs alertDial = AlertDialogs.newInstance(context, msg, msgType, view);
		alertDial.setCancelable(false);
		alertDial.show(fm, "");
	}
}
