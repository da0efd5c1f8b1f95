/*
 * Collects a username, email and password, checks them locally, then posts a sign-up request
 * together with device details and the push token stored in the session. If the server reports
 * success with an active user, the password and user model are saved and MainActivity starts as a
 * new task. A rejection is shown in a dialog, and any debug messages are mapped onto the matching
 * input fields. The buttons stay disabled from showProgressBar until hideProgressBar runs in
 * either callback, so the form cannot be sent again while a request is pending.
 */
package com.brimerix.bel.view.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brimerix.bel.BuildConfig;
import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiInterface;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivitySignUpBinding;
import com.brimerix.bel.model.user.UserResponse;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.SessionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SignUpActivity extends AppCompatActivity {

    private ActivitySignUpBinding binding;

    private SessionManager sessionManager;

    /**
     * Set by validate and read by createUserProfile and its callback, so validate must run before
     * each request.
     */
    private String username,email,password;
    private final String TAG="SignUpActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_sign_up);
        // Gives the layout's binding expressions this activity, which is how the buttons reach
        // onClick.
        binding.setActivity(this);
        initMe();
    }



    private void initMe() {

        sessionManager=new SessionManager(SignUpActivity.this);
    }


    /**
     * Public so the layout can call it; it dispatches on the id of the clicked view.
     */
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.btn_back:
            case R.id.layout_back:
                onBackPressed();
                break;

            case R.id.btn_signUp:

                // Connectivity is checked first, so with no network the fields are not validated
                // and only the network error is shown.
                if(AppUtils.isNetworkAvailable(SignUpActivity.this))
                {
                    if(validate())
                    {
                        createUserProfile();
                    }
                }
                else
                {
                    AppUtils.createNetworkError(SignUpActivity.this);
                }

                break;

            case R.id.btn_signIn:

                Intent intent=new Intent(SignUpActivity.this,LoginActivity.class);
                // These flags clear the task, so LoginActivity becomes its only activity and this
                // screen is not returned to with Back.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);


                break;
        }
    }


    private boolean validate()
    {
        // Values are trimmed, so whitespace-only input counts as empty; the password is trimmed
        // too, and that trimmed value is what gets sent and saved.
        username =binding.etUsername.getText().toString().trim();
        email = binding.etEmail.getText().toString().trim();
        password  = binding.etPassword.getText().toString().trim();

        // All three checks run even after one fails, so each field shows or clears its own error
        // in a single pass.
        boolean isValid=true;

       if(email.isEmpty())
       {
           binding.etEmail.setError("Email can't be empty");
           isValid=false;
       }
       else
       {
           binding.etEmail.setError(null);
       }

        if(username.isEmpty())
        {
            binding.etUsername.setError("Username can't be empty");
            isValid=false;
        }
        else
        {
            binding.etUsername.setError(null);
        }

        if(password.isEmpty())
        {
            binding.etPassword.setError("Can't be empty");
            isValid=false;
        }
        else
        {
            binding.etPassword.setError(null);
        }

        return isValid;

    }



    private void createUserProfile()
    {
        showProgressBar();


        ApiInterface apiInterface= ApiUtils.getApiInterface("");
        // Alongside the credentials, the request sends the device manufacturer, model, OS release,
        // the push token SplashActivity saved, the Android ID and the app version code.
        apiInterface.signUp(username,email,password,password, Build.MANUFACTURER,Build.MODEL,"android", Build.VERSION.RELEASE,sessionManager.getToken(),Settings.Secure.getString(SignUpActivity.this.getContentResolver(),
                Settings.Secure.ANDROID_ID), BuildConfig.VERSION_CODE).enqueue(new Callback<UserResponse>() {
            @Override
            public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {

                // Hidden first, before any branch, so the buttons are re-enabled on every response
                // path.
                hideProgressBar();

                if(response.isSuccessful())
                {
                    UserResponse userResponse=response.body();
                    // A success code of 1 means the profile was created; any other code goes to
                    // the error branch below.
                    if(userResponse.getSuccess()==1)
                    {
                        if(userResponse.getUserModel()!=null)
                        {
                            // Only an active value of "Y", in any letter case, counts as active;
                            // any other value shows the deactivated dialog and saves nothing.
                            if("Y".equalsIgnoreCase(userResponse.getUserModel().getIsActive()))
                            {
                                // The saved password is what SplashActivity later sends, along
                                // with the saved email, to log in again at the next launch.
                                sessionManager.savePassword(password);

                                sessionManager.saveUserModel(userResponse.getUserModel());
                                onSignUpSuccess();
                            }
                            else {
                                AppUtils.createFailedDialog(SignUpActivity.this,"Your profile is deactivated contact admin for further support");
                            }


                        }
                        else {
                            Toast.makeText(SignUpActivity.this,"Something went wrong try again",Toast.LENGTH_SHORT).show();
                            FirebaseCrashlytics.getInstance().log("user model is null in login api ");
                        }

                    }
                    else {

                        // A debug string containing "username" goes to the username field,
                        // otherwise one containing "email" goes to the email field; a string with
                        // both only marks username, and others are ignored.
                        if(userResponse.getDebug()!=null)
                        {
                            List<String> list=userResponse.getDebug();

                            for(String str:list)
                            {
                                if(str.contains("username"))
                                {
                                    binding.etUsername.setError(str);
                                }

                                else if(str.contains("email"))
                                {
                                    binding.etEmail.setError(str);
                                }

                            }

                        }

                        AppUtils.createFailedDialog(SignUpActivity.this,userResponse.getMessage());
                    }
                }
                else {
                    // This branch covers non-2xx HTTP responses; the body is not read.
                    AppUtils.createFailedDialog(SignUpActivity.this,"Server Connection Error");
                    FirebaseCrashlytics.getInstance().log("login api at login screen: "+response.message());
                }


            }

            @Override
            public void onFailure(Call<UserResponse> call, Throwable t) {

               Log.e(TAG,"onFailure: ",t);
               hideProgressBar();
               // Network and parsing failures are handed to AppUtils with a label describing where
               // the call failed.
               AppUtils.handleApiException(SignUpActivity.this,t,"login api at login screen");
            }
        });

    }



    private void onSignUpSuccess()
    {
        Intent intent=new Intent(SignUpActivity.this,MainActivity.class);
        // Clearing the task means Back from the main screen does not return to sign-up.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }


    private void showProgressBar()
    {
        // Hides the sign-up button and disables the others while the request runs; hideProgressBar
        // undoes each of these changes.
        binding.btnSignUp.setVisibility(View.INVISIBLE);
        binding.btnSignUp.setEnabled(false);
        binding.btnBack.setEnabled(false);
        binding.btnSignIn.setEnabled(false);
        AppUtils.showProgressBar(binding.pb);

    }

    private void hideProgressBar()
    {
        binding.btnSignUp.setVisibility(View.VISIBLE);
        AppUtils.hideProgressBar(binding.pb);
        binding.btnSignUp.setEnabled(true);
        binding.btnBack.setEnabled(true);
        binding.btnSignIn.setEnabled(true);
    }
}
