/*
 * Lets the signed-in user change name, phone, password and profile picture, and sends all of them
 * in one multipart request. onCreate binds the layout and fills the form from the user stored in
 * SessionManager. The update button runs validate(), which copies the trimmed inputs into the
 * name, phone and password fields that updateProfile() then sends. The picture path goes from
 * selectImage() through the permission callbacks to a chooser, and onActivityResult hands the
 * result to UploadImageUtils, whose image part both validate() and updateProfile() read. On
 * success the returned user replaces the stored one and the form is refilled.
 */
package com.brimerix.bel.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivityUpdateProfileBinding;
import com.brimerix.bel.model.user.UserModel;
import com.brimerix.bel.model.user.UserResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.utils.UploadImageUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UpdateProfileActivity extends AppCompatActivity {

    private final String TAG = "UpdateProfile";
    private ActivityUpdateProfileBinding binding;
    private SessionManager sessionManager;
    private UploadImageUtils uploadImageUtils;
    /**
     * Filled by validate() just before each request and read by updateProfile() and its callback,
     * so validate() must run first.
     */
    private String name, phone, oldPassword, newPassword;
    /**
     * Lets onActivityResult tell the chooser's result apart from any other result.
     */
    private final int MY_REQUEST_CODE = 235;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_profile);
        binding.setActivity(this);
        initMe();
    }

    private void initMe() {
        sessionManager = new SessionManager(this);
        // This one instance is shared by the chooser result, validate() and the request, so all
        // three see the same picked image.
        uploadImageUtils = new UploadImageUtils(this, "profile_image.png");
        updateUI(sessionManager.getUserModel());
    }

    /**
     * A null user leaves the form as it is, so a session with no stored user shows blank fields.
     * The picture URL is the base URL joined to the stored path, and a failed load shows
     * default_user. The three password fields are cleared after each fill so an old entry is not
     * sent again.
     */
    private void updateUI(UserModel userModel) {
        if (userModel != null) {
            binding.etName.setText(userModel.getName());
            binding.etPhone.setText(userModel.getPhone());

            Glide.with(this)
                    .load(AppConstants.BASE_URL + userModel.getProfilePic())
                    .apply(new RequestOptions().error(R.drawable.default_user).fitCenter())
                    .fitCenter()
                    .placeholder(AppUtils.getImageLoader(this))
                    .into(binding.ivProfile);

            binding.etCurrentPassword.setText("");
            binding.etNewPassword.setText("");
            binding.etConfirmPassword.setText("");
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.mb_back:
                onBackPressed();
                break;

            case R.id.mb_updateProfile:
                // When offline, the tap only shows the network error; validation is skipped too,
                // so no field errors appear.
                if (!AppUtils.isNetworkAvailable(this)) {
                    AppUtils.createNetworkError(this);
                    break;
                }

                if (validate()) {
                    updateProfile();
                }
                break;

            case R.id.iv_profile:
            case R.id.iv_cameraIcon:
                selectImage();
                break;
        }
    }

    private void updateProfile() {
        showProgressBar();

        // Each text value goes as its own plain-text part, and the password parts are sent even
        // when empty. The image part is built again here under the name profile_pic.
        MediaType text = MediaType.parse("text/plain");
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN).updateProfile(RequestBody.create(text, name), RequestBody.create(text, phone), RequestBody.create(text, oldPassword), RequestBody.create(text, newPassword), uploadImageUtils.getImageBodyPart("profile_pic"))
                .enqueue(new Callback<UserResponse>() {

                    @Override
                    public void onResponse(Call<UserResponse> call, Response<UserResponse> response) {
                        // The button is restored before any branch, so a rejected or failed update
                        // can be tried again.
                        hideProgressBar();
                        if (response.isSuccessful()) {
                            UserResponse userResponse = response.body();
                            // Only a success value of 1 is accepted; any other value shows the
                            // server's message and keeps the stored user unchanged.
                            if (userResponse.getSuccess() == 1) {
                                if (userResponse.getUserModel() != null) {
                                    SessionManager session = new SessionManager(UpdateProfileActivity.this);
                                    session.saveUserModel(userResponse.getUserModel());

                                    // The saved password changes only when both current and new
                                    // were entered, the same case in which validate() checked the
                                    // confirmation.
                                    if (!oldPassword.isEmpty() && !newPassword.isEmpty())
                                        session.savePassword(newPassword);

                                    // Left with back while the request was out: the session keeps
                                    // the new details, and no screen is left to show them.
                                    if (!isDestroyed())
                                        updateUI(userResponse.getUserModel());
                                } else
                                    FirebaseCrashlytics.getInstance().log("user model is null");
                            } else
                                AppUtils.createFailedDialog(UpdateProfileActivity.this, userResponse.getMessage());
                        } else {
                            // A reply outside the 2xx range shows a generic message and logs the
                            // HTTP status message to Crashlytics.
                            AppUtils.createFailedDialog(UpdateProfileActivity.this, "Server Connection Error");
                            FirebaseCrashlytics.getInstance().log("update profile api:: " + response.message());
                        }
                    }

                    @Override
                    public void onFailure(Call<UserResponse> call, Throwable t) {
                        // Network and parsing failures end here instead of in onResponse; the
                        // button is restored before the error is handled.
                        t.printStackTrace();
                        hideProgressBar();
                        AppUtils.handleApiException(UpdateProfileActivity.this, t, "update profile");
                    }
                });
    }

    /**
     * Every rule is checked before returning, rather than stopping at the first failure, so all
     * errors show at once. Example: an empty name together with a mismatched confirmation marks
     * both inputs and returns false.
     */
    private boolean validate() {

        name = binding.etName.getText().toString().trim();
        phone = binding.etPhone.getText().toString().trim();

        oldPassword = binding.etCurrentPassword.getText().toString().trim();
        newPassword = binding.etNewPassword.getText().toString().trim();
        String confirmPassword = binding.etConfirmPassword.getText().toString().trim();
        boolean valid = true;

        if (name.isEmpty()) {
            binding.ilName.setError("Can't be empty");
            valid = false;
        } else
            binding.ilName.setError(null);

        // the confirmation is checked only when both current and new password are given
        if (!(oldPassword.isEmpty() || newPassword.isEmpty())) {
            // Example: new password abc1 with an empty confirmation gives "Confirm Password is
            // empty", and with confirmation abc2 gives "Password not match". With only one of
            // current or new filled, this check is skipped and both values are still sent.
            if (!newPassword.equals(confirmPassword)) {
                if (confirmPassword.isEmpty()) {
                    binding.ilConfirmPassword.setError("Confirm Password is empty");
                } else
                    binding.ilConfirmPassword.setError("Password not match");

                valid = false;
            }
        }

        // A null image part blocks the update whatever the other fields hold, so the form cannot
        // be sent until UploadImageUtils holds an image.
        if (uploadImageUtils.getImageBodyPart("profile_pic") == null) {
            Toast.makeText(this, "Select Image Again...", Toast.LENGTH_SHORT).show();
            valid = false;
        }

        return valid;
    }

    /**
     * Disabling the button blocks a second submit while the request runs; hideProgressBar undoes
     * it and is called on both the response and the failure path.
     */
    private void showProgressBar() {
        AppUtils.showProgressBar(binding.pb);
        binding.mbUpdateProfile.setText("");
        binding.mbUpdateProfile.setEnabled(false);
    }

    private void hideProgressBar() {
        AppUtils.hideProgressBar(binding.pb);
        binding.mbUpdateProfile.setText("Update Profile");
        binding.mbUpdateProfile.setEnabled(true);

    }

    /**
     * PROFILE IMAGE SECTION
     **/

    private void selectImage() {
        /* Camera Permission */
        // When a permission is still missing, the flow stops here and continues in
        // onRequestPermissionsResult once it is granted.
        if (!AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA, 1, null)) return;

        /* Write/Read Permission */
        if (!AppUtils.checkPermissionWrite(this, AppUtils.REQUEST_PERMISSION_WRITE, 1, null)) return;
        // This is reached only after both permission checks pass. The result comes back to
        // onActivityResult tagged with MY_REQUEST_CODE.
        startActivityForResult(uploadImageUtils.getPickImageChooserIntent(), MY_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The codes must match those passed in selectImage(). A grant checks the other
        // permission, then selectImage() checks both again, so the chooser opens only with both
        // granted. A denial ends the flow with no message.
        switch (requestCode) {
            // Once the camera is granted, the write check may ask again and return here, and the
            // flow then goes on in the WRITE case.
            case AppUtils.REQUEST_PERMISSION_CAMERA:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionWrite(this, AppUtils.REQUEST_PERMISSION_WRITE, 1, null)) return;
                    selectImage();
                }
                break;

            case AppUtils.REQUEST_PERMISSION_WRITE:

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA, 1, null)) return;
                    selectImage();
                }
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled chooser keeps any image picked earlier. A failure while preparing the image
        // shows the exception's message and leaves the shown picture unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MY_REQUEST_CODE) {
                try {
                    uploadImageUtils.prepareUploadData(data);
                    // The prepared bitmap replaces the server picture on screen; it reaches the
                    // server with the next accepted submit.
                    Glide.with(this).load(uploadImageUtils.getMyBitmap()).into(binding.ivProfile);
                } catch (Exception e) {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().log("update profile activity: " + e);
                }
            } else
                Toast.makeText(this, "Result Unknown", Toast.LENGTH_SHORT).show();
        } else
            Log.e(TAG, "onActivityResult: no image selected");
    }
}
