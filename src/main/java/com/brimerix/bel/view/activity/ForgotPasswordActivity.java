/*
 * Asks the server to send a password reset for an entered email address. Pressing the Done key on
 * the email field or the reset button checks the network and calls resetPassword. resetPassword
 * rejects an empty address and otherwise sends one request while a progress bar replaces the
 * button label. On success the form is hidden and the server's message is shown next to a sign-in
 * link that restarts LoginActivity in a fresh task.
 */
package com.brimerix.bel.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivityForgotPasswordBinding;
import com.brimerix.bel.model.user.UserResponse;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.SessionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ForgotPasswordActivity extends AppCompatActivity {

    private final String TAG = "ForgotPasswordActivity";
    private ActivityForgotPasswordBinding binding;
    private SessionManager sessionManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setActivity(this);
        initMe();
    }

    private void initMe() {
        sessionManager = new SessionManager(this);

        binding.etEmail.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action triggers a reset. Returning false leaves the key event
                // unconsumed, so the default editor handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    if (AppUtils.isNetworkAvailable(ForgotPasswordActivity.this)) {
                        resetPassword();
                    } else {
                        AppUtils.createNetworkError(ForgotPasswordActivity.this);
                    }
                }
                return false;
            }
        });
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
            case R.id.layout_back:
                onBackPressed();
                break;

            case R.id.btn_resetPassword:

                if (AppUtils.isNetworkAvailable(ForgotPasswordActivity.this)) {
                    resetPassword();
                } else {
                    AppUtils.createNetworkError(ForgotPasswordActivity.this);
                }

                break;

            case R.id.btn_signIn:
                Intent intent = new Intent(this, LoginActivity.class);
                // Clearing the task leaves LoginActivity as the only activity, so Back does not
                // return to this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                break;
        }
    }

    private void resetPassword() {
        // Trimmed, so an address made only of spaces is treated as empty.
        String email = binding.etEmail.getText().toString().trim();

        if (email.isEmpty()) {
            binding.etEmail.setError("Can't be empty");
            return;
        }

        binding.etEmail.setError(null);

        showProgressbar();
        // Sends an empty token, because the request is made before any login.
        ApiUtils.getApiInterface("").forgotPassword(email).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(@NonNull Call<UserResponse> call, @NonNull Response<UserResponse> response) {
                hideProgressbar();
                if (response.isSuccessful()) {

                    UserResponse userResponse = response.body();
                    // A success value of 1 switches the screen to its confirmation state. Any
                    // other value shows the server's message and keeps the form available.
                    if (userResponse.getSuccess() == 1) {
                        onResetSuccess(userResponse.getMessage());

                    } else {
                        AppUtils.createFailedDialog(ForgotPasswordActivity.this, userResponse.getMessage());
                    }
                } else {
                    AppUtils.createFailedDialog(ForgotPasswordActivity.this, "Server Connection Error");
                    // Only the HTTP status code is recorded for this failure.
                    FirebaseCrashlytics.getInstance().log("forgot password api response Code: " + response.code());

                }
            }

            @Override
            public void onFailure(@NonNull Call<UserResponse> call, @NonNull Throwable t) {
                Log.e(TAG, "onFailure: ",t );
                AppUtils.handleApiException(ForgotPasswordActivity.this, t, "forgot password api");
                hideProgressbar();
            }
        });


    }


    private void hideProgressbar() {
        AppUtils.hideProgressBar(binding.pb);
        binding.btnResetPassword.setText("Reset");
        binding.btnResetPassword.setEnabled(true);
    }

    private void showProgressbar() {
        AppUtils.showProgressBar(binding.pb);
        // The label is blanked while the progress bar shows and is restored to "Reset" by
        // hideProgressbar.
        binding.btnResetPassword.setText("");
        binding.btnResetPassword.setEnabled(false);
    }

    /**
     * Nothing in this class makes the email field or the reset button visible again, so after
     * success the only way on is the sign-in link.
     */
    private void onResetSuccess(String message) {

        binding.btnResetPassword.setVisibility(View.GONE);
        binding.etEmail.setVisibility(View.GONE);

        binding.layoutSignIn.setVisibility(View.VISIBLE);

        binding.tvInfo.setText(message);
    }
}
