/*
 * Lets the user attach images to an existing complaint ticket and send a note for it. onCreate
 * injects the view model factory, binds the layout and reads the ticket id from the launching
 * intent. Images come back from the chooser in onActivityResult and are added to the media
 * adapter. On submit, validate checks the text, then addComplainNote turns each adapter Uri into a
 * multipart part and sends them with the id and description in one enqueued request.
 * showProgressBar and hideProgressBar bracket that request so the submit button cannot be pressed
 * again while it is in flight.
 */
package com.brimerix.bel.view.activity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.adapter.PostMediaAdapter;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivityCreateComplaintNoteBinding;
import com.brimerix.bel.model.NormalResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.MyCustomException;
import com.brimerix.bel.utils.UploadImageUtils;
import com.brimerix.bel.viewmodel.ComplainViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateComplaintNoteActivity extends AppCompatActivity {

    private final String TAG = "CreateComplaintNoteAct";
    private ActivityCreateComplaintNoteBinding binding;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    /**
     * Set to this in initMe and used as the Context for toasts.
     */
    CreateComplaintNoteActivity mActivity;
    private String description;
    /**
     * The chooser is started with this code, and onActivityResult only reads an image when the
     * same code comes back.
     */
    private final int MY_REQUEST_CODE = 235;
    /**
     * One instance is shared by the chooser, the result parsing and the upload loop.
     * prepareUploadDataFromUri stores state in it that getImageBodyPart then reads.
     */
    private UploadImageUtils uploadImageUtils;
    /**
     * Zero means no usable id was supplied. Both initMe and validate check for it.
     */
    int ticket_id;
    private PostMediaAdapter mediaAdapter;
    private ComplainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fills viewModelFactory through the injector. It has to run before initMe reads that
        // field to build the view model.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_complaint_note);
        // Hands this activity to the layout so its click bindings reach onClick.
        binding.setActivity(this);
        initMe();

    }

    private void initMe() {
        mActivity = this;
        uploadImageUtils = new UploadImageUtils(this, "profile_image.png");
        setUpMediaAdapter();

        if (getIntent().getExtras() != null) {
            // Bundle.getInt returns 0 when the key is absent, so a missing extra and an explicit 0
            // both fail the check below.
            ticket_id = getIntent().getExtras().getInt("ticket_id");
        }
        if (ticket_id == 0) {
            Toast.makeText(mActivity, "Ticket Data not found", Toast.LENGTH_SHORT).show();
            // finish only schedules closing, so the rest of initMe still runs.
            finish();
        }
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ComplainViewModel.class);
    }

    private void setUpMediaAdapter() {
        mediaAdapter = new PostMediaAdapter(this);
        // A row-direction Flexbox wraps the thumbnails onto new lines instead of scrolling in one
        // direction.
        binding.rvMedia.setLayoutManager(new FlexboxLayoutManager(this, FlexDirection.ROW));
        binding.rvMedia.setAdapter(mediaAdapter);

    }

    private void prepareImageToUpload(Uri uri) {
        // A null Uri from the chooser adds nothing to the list.
        if (uri != null) {
            mediaAdapter.addItem(uri);
        }
    }


    /**
     * One handler for every clickable view in the layout, chosen by view id.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_back:
            case R.id.layout_back:
                onBackPressed();
                break;

            case R.id.mb_selectFile:
                selectImage();
                break;

            case R.id.mb_submitComplain:
                // The network is checked before validation, so an offline tap shows the network
                // error and no field errors.
                if (AppUtils.isNetworkAvailable(this)) {
                    if (validate()) {
                        addComplainNote();
                    }
                } else {
                    AppUtils.createNetworkError(CreateComplaintNoteActivity.this);
                }

                break;
        }
    }


    private boolean validate() {
        // Stored in the field because addComplainNote reads it later. Trimming means text made
        // only of spaces counts as empty.
        description = binding.etDescription.getText().toString().trim();
        if (ticket_id == 0) {
            Toast.makeText(mActivity, "Ticket Data not found", Toast.LENGTH_SHORT).show();
            return false;
        }

        boolean valid = true;
        if (description.isEmpty()) {
            binding.etDescription.setError("Can't be empty");
            valid = false;
        } else {
            binding.etDescription.setError(null);
        }


        return valid;
    }

    private void addComplainNote() {
        showProgressBar();
        List<Uri> uploadFileNames = mediaAdapter.getUploadFileNames();

        // Stays an empty array when the adapter returns null, so the note is still sent with no
        // attachments.
        MultipartBody.Part[] parts = {};
        if (uploadFileNames != null) {
            parts = new MultipartBody.Part[uploadFileNames.size()];
            for (int i = 0; i < uploadFileNames.size(); i++) {
                Uri uri = uploadFileNames.get(i);
                try {
                    // Must run before getImageBodyPart for the same Uri, since that call builds
                    // the part from the state loaded here. Every part uses the field name
                    // "attachment[]", so three images give a three-element array of parts, all
                    // with that name.
                    uploadImageUtils.prepareUploadDataFromUri(uri);
                    parts[i] = uploadImageUtils.getImageBodyPart("attachment[]");
                } catch (MyCustomException e) {
                    e.printStackTrace();
                    hideProgressBar();
                    Toast.makeText(mActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }

            }
        }

        // The id and the description go as plain-text multipart fields alongside the file parts.
        RequestBody ticket_id_rb = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(ticket_id));
        RequestBody description_rb = RequestBody.create(MediaType.parse("text/plain"), description);

        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN).addComplainNote(ticket_id_rb, description_rb, parts).enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                // Hidden first so the submit button comes back on every outcome.
                hideProgressBar();

                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    // A success value of 1 means the note was accepted. Any other value shows the
                    // server's message in a failure dialog and leaves the screen open.
                    if (normalResponse.getSuccess() == 1) {
                        Toast.makeText(CreateComplaintNoteActivity.this, "" + normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        onAddComplainNoteSuccess();
                    } else {
                        AppUtils.createFailedDialog(CreateComplaintNoteActivity.this, normalResponse.getMessage());
                        FirebaseCrashlytics.getInstance().log("addComplain api: " + response.message());

                    }
                } else {
                    // A non-2xx response is logged in detail and the user only sees a generic
                    // error.
                    Log.e("TAG", "response.message(): " + response.message());
                    Log.e("TAG", "response.body(): " + response.body());
                    Log.e("TAG", "response.raw(): " + response.raw());
                    AppUtils.createFailedDialog(CreateComplaintNoteActivity.this, "Server Connection Error");
                    FirebaseCrashlytics.getInstance().log("addComplain api response unsuccessful: " + response.message());

                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                Log.e(TAG, "addComplain onFailure: ",t );
                hideProgressBar();
                AppUtils.handleApiException(CreateComplaintNoteActivity.this, t, "addComplain onFailure");
            }
        });


    }


    /**
     * Both permission checks must pass before the chooser opens. If either one requests a
     * permission, this returns and onRequestPermissionsResult resumes the flow.
     */
    private void selectImage() {
        if (!AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA,1, null)) {
            return;
        }
        if (!AppUtils.checkPermissionWrite(this, AppUtils.REQUEST_PERMISSION_WRITE,1, null)) {
            return;
        }
        startActivityForResult(uploadImageUtils.getPickImageChooserIntent(), MY_REQUEST_CODE);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // After one permission is granted, the other is checked, and selectImage is called again,
        // which re-checks both before opening the chooser. A denial simply ends the flow.
        switch (requestCode) {
            case AppUtils.REQUEST_PERMISSION_CAMERA: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (!AppUtils.checkPermissionWrite(this, AppUtils.REQUEST_PERMISSION_WRITE,1, null)) {
                        return;
                    }
                    selectImage();

                }
                break;
            }
            case AppUtils.REQUEST_PERMISSION_WRITE: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    if (!AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA,1, null)) {
                        return;
                    }
                    selectImage();

                }
                break;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A cancelled pick is only logged, whatever the request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == MY_REQUEST_CODE) {
                try {
                    // Any exception while reading the picked image is shown as a toast and logged
                    // to Crashlytics, so the activity keeps running.
                    Uri uri = uploadImageUtils.getPickImageResultUri(data);
                    prepareImageToUpload(uri);
                } catch (Exception e) {
                    Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().log("onActivityResult create complain: " + e);
                }
            } else {
                Toast.makeText(this, "Result Unknown", Toast.LENGTH_SHORT).show();
            }

        }else Log.e(TAG, "onActivityResult: no image selected");
    }

    private void onAddComplainNoteSuccess() {
        finish();
    }


    private void showProgressBar() {
        // INVISIBLE keeps the button's space in the layout, unlike GONE. Disabling it also blocks
        // any click that is still pending.
        binding.mbSubmitComplain.setVisibility(View.INVISIBLE);
        binding.mbSubmitComplain.setEnabled(false);
        AppUtils.showProgressBar(binding.pb);
    }

    private void hideProgressBar() {
        binding.mbSubmitComplain.setVisibility(View.VISIBLE);
        AppUtils.hideProgressBar(binding.pb);
        binding.mbSubmitComplain.setEnabled(true);
    }
}
