/*
 * Shows a full-screen splash, asks Firebase for the instance ID token to store in the session, and
 * after a fixed delay decides where to go. A saved login is re-checked by sending the stored email
 * and password; the reply leads to MainActivity, LoginActivity or an update dialog. An HTTP error
 * or a failed call still opens MainActivity, which lets the app run offline with the saved
 * session. Each route out of the server check clears the task, so the splash screen is not kept
 * behind the next screen.
 */
package com.brimerix.bel.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brimerix.bel.BuildConfig;
import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivitySplashBinding;
import com.brimerix.bel.model.user.UserModel;
import com.brimerix.bel.model.user.UserResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.SessionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding binding;

    private SessionManager sessionManager;

    private final String TAG = "SplashActivity";
    /**
     * Delay in milliseconds before routing.
     */
    private final int SPLASH_TIME_OUT = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, which is why this comes before
        // the binding is inflated.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.setActivity(this);
        initMe();

    }

    private void initMe() {

        binding.tvAppVersion.setText("Beta ver: 1.0.3.2");
        sessionManager = new SessionManager(SplashActivity.this);

        try {
            // The token arrives asynchronously and may come after the delayed check, in which case
            // the login call sends whatever token the session already held.
            FirebaseInstanceId.getInstance().getInstanceId()
                    .addOnSuccessListener(instanceIdResult -> {
                        String token = instanceIdResult.getToken();
                        sessionManager.saveToken(token);
                    });
        }catch (Exception e){
            Log.e(TAG, "onCreate: ", e);
        }

        // check if user is already signed in via saved info
        new Handler().postDelayed(() -> {
            // If the user left during the delay, routing is skipped so no screen is started from a
            // finishing splash.
            if (isFinishing()) return;

            if (sessionManager.isLogin()) {
                checkServerLogin();
            } else {
                // Without a saved login this goes straight to LoginActivity and finishes the
                // splash, with no server call.
                startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                finish();
            }
        }, SPLASH_TIME_OUT);

    }


    private void checkServerLogin() {

        ApiUtils.getApiInterface("")
                .login(sessionManager.getEmail(), sessionManager.getPassword(), Build.MANUFACTURER, Build.MODEL, "android", Build.VERSION.RELEASE,
                        sessionManager.getToken(), Settings.Secure.getString(SplashActivity.this.getContentResolver(),
                                Settings.Secure.ANDROID_ID), BuildConfig.VERSION_CODE).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {

                if (response.isSuccessful()) {
                    UserResponse userResponse = response.body();

                    Log.e("TAG", "Login response: " + response.body());
                    Log.e("TAG", "Login response code: " + userResponse.getSuccess());

                    // Code 1 routes by the user's active state; APP_UPDATE_MESSAGE shows an update
                    // dialog whose Cancel continues with the same routing; APP_UPDATE_NOTICE shows
                    // a dialog and navigates no further here; any other code logs out.
                    if (userResponse.getSuccess() == 1) {

                        if (userResponse.getUserModel() != null) {
                            UserModel userModel = userResponse.getUserModel();
                            // The model is saved before the active check, so an inactive user is
                            // stored and then cleared again by openLoginScreen.
                            sessionManager.saveUserModel(userModel);

                            if ("Y".equalsIgnoreCase(userModel.getIsActive())) {
                                onSignInSuccess();

                            } else {
                                openLoginScreen();
                            }
                        } else {
                            openLoginScreen();
                        }
                    } else if (userResponse.getSuccess() == AppConstants.APP_UPDATE_MESSAGE) {
                        AlertDialog dialog = AppUtils.showUpdateMessage(SplashActivity.this, userResponse.getMessage());
                        // Cancel repeats the code-1 routing with this same response, so the user
                        // can skip the update and still sign in.
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", (dialog1, which) -> {
                            if (userResponse.getUserModel() != null) {
                                UserModel userModel = userResponse.getUserModel();
                                sessionManager.saveUserModel(userModel);

                                if ("Y".equalsIgnoreCase(userModel.getIsActive())) {
                                    onSignInSuccess();

                                } else {
                                    openLoginScreen();
                                }
                            } else {
                                openLoginScreen();
                            }
                        });
                        dialog.show();

                    } else if (userResponse.getSuccess() == AppConstants.APP_UPDATE_NOTICE) {

                        AppUtils.createUpdateAppDialog(SplashActivity.this,userResponse.getMessage());


                    } else {

                        openLoginScreen();
                    }
                } else {

                    // An HTTP error is not treated as a logout; the user goes on to the main
                    // screen with the session already saved.
                    FirebaseCrashlytics.getInstance().log("login api at login screen: " + response.message());

                    //sign in as offline

                    onSignInSuccess();
                }


            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {

                Log.e(TAG, "onFailure: ", t);
                FirebaseCrashlytics.getInstance().log("login api in splash screen: " + t);
                //sign in as offline mode

                onSignInSuccess();

            }
        });


    }


    private void openLoginScreen() {
        Log.e(TAG, "openLoginScreen");
        // The saved user is cleared before the login screen opens.
        sessionManager.logoutUserModel();
        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    private void onSignInSuccess() {
        Log.e(TAG, "onSignInSuccess");
        Intent intent = new Intent(SplashActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }
}
