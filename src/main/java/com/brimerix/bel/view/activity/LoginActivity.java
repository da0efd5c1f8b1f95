/*
 * Signs the user in with email and password and opens MainActivity on success. initMe prefills
 * both fields from SessionManager. The Done key on the password field and the login button both
 * run the same sequence: network check, then validate, then checkServerLogin. validate copies the
 * trimmed inputs into fields, and checkServerLogin sends them with device details, the
 * SessionManager token, the Android ID and the app version code. The response's success code
 * chooses between logging in, an optional or mandatory update dialog, and a failure dialog. An
 * accepted login saves the password and user model before leaving.
 */
package com.brimerix.bel.view.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brimerix.bel.BuildConfig;
import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivityLoginBinding;
import com.brimerix.bel.model.user.UserResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.SessionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    private final String TAG = "LoginActivity";
    private ActivityLoginBinding binding;
    private SessionManager sessionManager;
    /**
     * Filled by validate and read by checkServerLogin and its callbacks, so validate has to run
     * before each request.
     */
    private String email;
    private String password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setActivity(this);
        initMe();
    }

    private void initMe() {
        sessionManager = new SessionManager(this);
        binding.etPassword.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (AppUtils.isNetworkAvailable(this)) {
                    if (validate()) {
                        checkServerLogin();
                    }
                } else AppUtils.createNetworkError(LoginActivity.this);

            }
            return false;
        });
        // Prefills the values stored by a previous successful login, which saves the password on
        // success.
        binding.etEmail.setText(sessionManager.getEmail());
        binding.etPassword.setText(sessionManager.getPassword());
    }


    public void onClick(View v) {

        // Hides the keyboard on every click, before the view id is checked.
        AppUtils.hideSoftKeyboard(LoginActivity.this);

        switch (v.getId()) {
            case R.id.btn_back:
            case R.id.layout_back:
                onBackPressed();
                break;

            case R.id.btn_login:
                if (AppUtils.isNetworkAvailable(this)) {
                    if (validate()) {
                        checkServerLogin();
                    }
                } else AppUtils.createNetworkError(LoginActivity.this);


                break;

            case R.id.btn_forgotPassword:
                startActivity(new Intent(this, ForgotPasswordActivity.class));
                break;

            case R.id.btn_signUp:
                startActivity(new Intent(this, SignUpActivity.class));
                break;

            case R.id.btn_privacyPolicy:
                startActivity(new Intent(this, TermsActivity.class));
                break;
        }
    }

    /**
     * Both fields are always checked so both errors can show together. For example, two empty
     * fields set two errors and return false.
     */
    private boolean validate() {
        email = binding.etEmail.getText().toString().trim();
        password = binding.etPassword.getText().toString().trim();

        boolean valid = true;
        if (email.isEmpty()) {
            binding.etEmail.setError("Email can't be empty");
            valid = false;
        } else binding.etEmail.setError(null);

        if (password.isEmpty()) {
            binding.etPassword.setError("Can't be empty");
            valid = false;
        } else binding.etPassword.setError(null);

        return valid;
    }

    private void checkServerLogin() {
        showProgressBar();
        // Sends an empty auth token, along with the manufacturer, model, OS release, Android ID
        // and version code taken from the device and build.
        ApiUtils.getApiInterface("").login(email, password, Build.MANUFACTURER, Build.MODEL, "android", Build.VERSION.RELEASE, sessionManager.getToken(), Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID), BuildConfig.VERSION_CODE).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                hideProgressBar();
                if (response.isSuccessful()) {
                    UserResponse userResponse = response.body();

                    // A success value of 1 logs in only when a user model is present and its
                    // isActive value is "Y", in any case. An inactive profile gets the deactivated
                    // dialog instead.
                    if (userResponse.getSuccess() == 1) {

                        if (userResponse.getUserModel() != null) {
                            if ("Y".equalsIgnoreCase(userResponse.getUserModel().getIsActive())) {

                                sessionManager.savePassword(password);
                                sessionManager.saveUserModel(userResponse.getUserModel());

                                onLoginSuccess();
                            } else
                                AppUtils.createFailedDialog(LoginActivity.this, "Your profile is deactivated contact admin for further support");

                        } else {
                            Toast.makeText(LoginActivity.this, "Something went wrong try again", Toast.LENGTH_SHORT).show();
                            FirebaseCrashlytics.getInstance().log("user model is null in login api");
                        }


                    } else if (userResponse.getSuccess() == AppConstants.APP_UPDATE_MESSAGE) {
                        AlertDialog dialog = AppUtils.showUpdateMessage(LoginActivity.this, userResponse.getMessage());
                        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel",
                                (dialog1, which) -> {
                                    if (userResponse.getUserModel() != null) {
                                        if ("Y".equalsIgnoreCase(userResponse.getUserModel().getIsActive())) {

                                            sessionManager.savePassword(password);
                                            sessionManager.saveUserModel(userResponse.getUserModel());

                                            onLoginSuccess();
                                        } else
                                            AppUtils.createFailedDialog(LoginActivity.this, "Your profile is deactivated contact admin for further support");

                                    } else {
                                        Toast.makeText(LoginActivity.this, "Something went wrong try again", Toast.LENGTH_SHORT).show();
                                        FirebaseCrashlytics.getInstance().log("user model is null in login api");
                                    }
                                });
                        dialog.show();
                    } else if (userResponse.getSuccess() == AppConstants.APP_UPDATE_NOTICE) {
                        AppUtils.createUpdateAppDialog(LoginActivity.this, userResponse.getMessage());
                    } else if (userResponse.getSuccess() == AppConstants.USER_BLOCKED) {
                        AppUtils.createFailedDialog(LoginActivity.this, userResponse.getMessage());
                    } else {
                        AppUtils.createFailedDialog(LoginActivity.this, userResponse.getMessage());
                    }

                } else {
                    // An HTTP status equal to USER_UNAUTHORIZED shows the localized string. Any
                    // other error status shows a generic message and is logged.
                    if (response.code() == AppConstants.USER_UNAUTHORIZED)
                        AppUtils.createFailedDialog(LoginActivity.this, getResources().getString(R.string.unauthorized));
                    else {
                        AppUtils.createFailedDialog(LoginActivity.this, "Server Connection Error");
                        FirebaseCrashlytics.getInstance().log("login api at login screen: " + response.message());
                    }

                }


            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                hideProgressBar();
                AppUtils.handleApiException(LoginActivity.this, t, "login api at login screen");
            }
        });
    }


    private void onLoginSuccess() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TASK with NEW_TASK removes this activity from the back stack, so Back from
        // MainActivity does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Back, forgot-password and sign-up are disabled too, so the user cannot leave while the
     * request is in flight. hideProgressBar re-enables all of them.
     */
    private void showProgressBar() {
        binding.btnLogin.setVisibility(View.INVISIBLE);
        binding.btnLogin.setEnabled(false);

        binding.btnBack.setEnabled(false);
        binding.btnForgotPassword.setEnabled(false);
        binding.btnSignUp.setEnabled(false);
        AppUtils.showProgressBar(binding.pb);
    }

    private void hideProgressBar() {
        binding.btnLogin.setVisibility(View.VISIBLE);
        AppUtils.hideProgressBar(binding.pb);
        binding.btnLogin.setEnabled(true);

        binding.btnBack.setEnabled(true);
        binding.btnForgotPassword.setEnabled(true);
        binding.btnSignUp.setEnabled(true);
    }
}
