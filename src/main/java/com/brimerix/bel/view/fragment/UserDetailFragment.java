/*
 * Account screen. It hosts a dark-mode switch backed by SessionManager, opens settings, about,
 * messages, sharing and store rating, and logs the user out. Logout first checks the network, then
 * sends the device's ANDROID_ID to the logout endpoint. Whether the call succeeds, is rejected or
 * fails, the progress state is reset and the local session is cleared before LoginActivity starts
 * in a fresh task. The injected factory yields a fragment-scoped UserViewModel in
 * onActivityCreated.
 */
package com.brimerix.bel.view.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.FragmentUserDetailBinding;
import com.brimerix.bel.model.plant.PlantResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.view.activity.LoginActivity;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.MessageActivity;
import com.brimerix.bel.viewmodel.UserViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserDetailFragment extends Fragment {


    FragmentUserDetailBinding binding;
    private SessionManager sessionManager;

    @Inject
    ViewModelProvider.Factory factory;
    private UserViewModel viewModel;
    private FragmentActivity activity;

    public UserDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_detail, container, false);
        binding.setFragment(this);
        activity = getActivity();

        initMe();
        return binding.getRoot();
    }

    private void initMe() {
        sessionManager = new SessionManager(activity);

        // The stored value is set before the listener is attached, so restoring it does not call
        // enableDarkMode again.
        binding.switchDarkMode.setChecked(sessionManager.isDarkMode());
        binding.switchDarkMode
                .setOnCheckedChangeListener((buttonView, isChecked) -> sessionManager.enableDarkMode(isChecked));

    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel = new ViewModelProvider(this, factory).get(UserViewModel.class);
    }

    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.cv_setting :
            {
                // Replaces main_frame and pushes the transaction onto the back stack under
                // "setting", so back returns to this screen. The about case does the same under
                // "about".
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame, new SettingFragment())
                        .addToBackStack("setting").commit();
                break;
            }

            case R.id.mb_share :
            // Builds a plain-text share with the app name as subject and a store link for a fixed
            // package id. Any exception is caught and dropped, so a failure shows nothing to the
            // user.
            try {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT,activity.getResources().getString(R.string.app_name));
                String shareMessage = "\nDownload the app\n\n";
                shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + "com.brimerix.bel" + "\n\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            } catch (Exception e) {
            }
                break;

            case R.id.mb_rateUs :
            {
                // Builds the market URI from the running package name. If no app handles the
                // market scheme, startActivity throws and the error is only logged.
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri );
                try {
                    startActivity(goToMarket);

                } catch (Exception e) {
                    Log.e("ContentValues", "onClick: ",  e );
                }
                break;
            }

            case R.id.cv_about:
            {
                activity.getSupportFragmentManager().beginTransaction()
                        .replace(R.id.main_frame,new AboutFragment())
                        .addToBackStack("about").commit();

                break;
            }

            case R.id.cv_message:
            {
                startActivity( new Intent( activity, MessageActivity.class) );
                break;
            }

            case R.id.tv_logout:
                // Without a network the request is never sent and the session stays intact. Only
                // an error dialog appears.
                if (AppUtils.isNetworkAvailable(activity)) logoutMe();
                else AppUtils.createNetworkError( activity );

        }
    }

    private void logoutMe() {
        // Disables both logout controls while the request is out, so repeated taps cannot send a
        // second request.
        showProgressbar();

        String deviceId = Settings.Secure.getString(activity.getContentResolver(),Settings.Secure.ANDROID_ID);

        // Both callbacks end in logout(), so the local session is cleared even when the server
        // rejects the request or never receives it. A response outside 2xx only adds its message
        // to the Crashlytics log.
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN).logoutUser(deviceId).enqueue(new Callback<PlantResponse>() {
            @Override
            public void onResponse(Call<PlantResponse> call, Response<PlantResponse> response) {

                hideProgressbar();
                logout();

                if (!response.isSuccessful()) {
                    FirebaseCrashlytics.getInstance()
                            .log("logout api with response message: "+response.message());
                }

            }

            @Override
            public void onFailure(Call<PlantResponse> call, Throwable t) {
                hideProgressbar();
                FirebaseCrashlytics.getInstance()
                        .log( "logout api" );

                logout();
            }
        });
    }

    /**
     * Clears the stored user before starting LoginActivity. The flags start it in a new task and
     * clear the old one, so back cannot return to signed-in screens.
     */
    private void logout() {
        sessionManager.logoutUserModel();
        Intent intent = new Intent(activity, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Through the activity: the user may have left this screen while the request was out.
        activity.startActivity(intent);
    }

    private void hideProgressbar() {
        AppUtils.hideProgressBar(binding.pb);
        binding.cvLogout.setEnabled(true);
        binding.tvLogout.setEnabled(true);
    }

    private void showProgressbar() {
        AppUtils.showProgressBar(binding.pb);
        binding.cvLogout.setEnabled(false);
        binding.tvLogout.setEnabled(false);
    }

    /**
     * Marks item 4 in the host's selector on every resume. The cast throws unless the host is
     * MainActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)activity).selectItem( 4 );
    }
}
