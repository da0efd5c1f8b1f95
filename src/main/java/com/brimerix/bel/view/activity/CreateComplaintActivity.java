/*
 * Shows a form for filing a complaint, then posts it as one multipart request. The form has four
 * dropdowns (plant, priority, category and sub-category), title, description and alternate-contact
 * fields, and a list of picked images. LiveData from the view model feeds the plant, priority and
 * category lists. Each arrival rebuilds a dropdown, pre-selects its first entry and resolves its
 * numeric id into a string field. Resolving a category looks up its sub-categories and rebuilds
 * that dropdown, so the sub-category id follows the current category. Submitting checks the
 * network, then validate() copies the text fields and checks the ids, and only then addComplain()
 * sends them; a successful reply closes the screen.
 */
package com.brimerix.bel.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.adapter.PostMediaAdapter;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivityCreateComplaintBinding;
import com.brimerix.bel.model.NormalResponse;
import com.brimerix.bel.model.complain.Category;
import com.brimerix.bel.model.complain.Priority;
import com.brimerix.bel.model.complain.SubCategory;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.utils.MyCustomException;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.utils.UploadImageUtils;
import com.brimerix.bel.viewmodel.ComplainViewModel;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CreateComplaintActivity extends AppCompatActivity {

    private final String TAG = CreateComplaintActivity.class.getSimpleName();
    /**
     * Same object as this, set in initMe; used as the Context for the dropdown adapters and
     * toasts.
     */
    CreateComplaintActivity mActivity;
    private ActivityCreateComplaintBinding binding;
    List<String> plantsStringList;
    List<String> prioritiesStringList;
    /**
     * Display names of the current choices; the find*Id methods match each one back to its id.
     */
    String selectedPlant;
    String selectedPriority = "";
    String selectedCategory;
    String selectedSubCategory;

    /**
     * Request code for the image picker; onActivityResult adds an image only for results that
     * carry it.
     */
    private final int MY_REQUEST_CODE = 235;

    private SessionManager sessionManager;
    private PostMediaAdapter mediaAdapter;
    private UploadImageUtils uploadImageUtils;

    /**
     * Filled by AndroidInjection.inject in onCreate; initMe needs it to build the view model.
     */
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private ComplainViewModel viewModel;

    /**
     * Server ids of the four choices, kept as strings. Empty means none chosen, which is what
     * validate() rejects; addComplain() sends them as they are.
     */
    String priority_id = "", plant_id = "", category_id = "", subCategory_id = "";

    /**
     * Filled by validate() from the trimmed text fields and read by addComplain(), so validate()
     * must run first.
     */
    private String alternate_contact, title, description;

    List<String> categoriesStringList;
    List<String> subCategoriesStringList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection has to happen before initMe(), which reads viewModelFactory; Dagger's Android
        // setup calls it before super.onCreate.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_complaint);
        // Hands this activity to the layout binding so the layout can reach its public methods.
        binding.setActivity(this);

        initMe();
    }

    private void initMe() {
        sessionManager = new SessionManager(this);
        mActivity = CreateComplaintActivity.this;

        plantsStringList = new ArrayList<>();
        prioritiesStringList = new ArrayList<>();

        categoriesStringList = new ArrayList<>();
        subCategoriesStringList = new ArrayList<>();


        // The same helper instance builds the picker intent, reads the picked URI and encodes each
        // attachment.
        uploadImageUtils = new UploadImageUtils(this, "profile_image.png");

        // The adapter must exist before any image is picked, since onActivityResult adds URIs to
        // it.
        setUpMediaAdapter();

        // initializing complainViewModel
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ComplainViewModel.class);
        // Priority Id's
        viewModel.getPrioritiesList().observe(this, this::updatePrioritiesUI);
        // Plant Id's
        viewModel.getPlantModels(binding.pb).observe(this, this::updatePlantsUI);
        // category
        viewModel.getCategories(binding.pb).observe(this, this::updateCategoriesUI);
    }

    /**
     * Shared by all four dropdowns: a pick from a list or a successful id match sets it to true,
     * and a text change in any of them sets it to false.
     */
    private boolean isDropDownSelected = false;

    private void setUpMediaAdapter() {
        mediaAdapter = new PostMediaAdapter(this);
        // Flexbox row layout for the picked-image thumbnails.
        binding.rvMedia.setLayoutManager(new FlexboxLayoutManager(this, FlexDirection.ROW));
        binding.rvMedia.setAdapter(mediaAdapter);
    }

    private void prepareImageToUpload(Uri uri) {
        // A null URI from the picker is ignored rather than added.
        if (uri != null) {
            mediaAdapter.addItem(uri);
        }
    }

    /**
     * Rebuilds the plant dropdown from a fresh list. A null or empty list leaves the dropdown and
     * plant_id untouched, so either the earlier choice or the empty id that blocks submission
     * remains.
     */
    public void updatePlantsUI(List<PlantModel> plantsList) {
        Log.e(TAG, "loadCategoriesSpinner ");

        plantsStringList = new ArrayList<>();

        if (plantsList != null) {
            Log.e(TAG, "plantsList: " + plantsList.size());
            if (plantsList.size() > 0) {
                for (int i = 0; i < plantsList.size(); i++) {
                    plantsStringList.add(plantsList.get(i).getPlantName());
                }

                try {
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, plantsStringList);
                    spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_items);

                    binding.spinnerPlants.setAdapter(spinnerArrayAdapter);

                    // Pre-selects the first plant so plant_id is set without user action. Passing
                    // false to setText skips filtering, so the list does not pop up.
                    selectedPlant = spinnerArrayAdapter.getItem(0);
                    binding.spinnerPlants.setText(selectedPlant, false);
                    findPlantId(plantsList,selectedPlant);

                    // Any touch opens the full list; returning false lets the field handle the
                    // touch as usual.
                    binding.spinnerPlants.setOnTouchListener((view, motionEvent) -> {
                        binding.spinnerPlants.showDropDown();
                        return false;
                    });


                    binding.spinnerPlants.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Typing marks the current text as not coming from the list.
                            isDropDownSelected = false;
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });

                    // A pick from the list re-resolves plant_id by its name.
                    binding.spinnerPlants.setOnItemClickListener((adapterView, view, i, l) -> {
                        isDropDownSelected = true;
                        selectedPlant = adapterView.getItemAtPosition(i).toString();
                        findPlantId(plantsList, selectedPlant);
                        Log.e(TAG, "selected plant in spinner: " + selectedPlant);
                    });

                } catch (Exception e) {
                    // Setup failures are only logged, and the form stays open.
                    Log.d(TAG, e.getMessage());
                }

            }
        }
    }

    /**
     * Same flow as updatePlantsUI, applied to priorities and priority_id.
     */
    public void updatePrioritiesUI(List<Priority> prioritiesList) {
        Log.e(TAG, "updatePrioritiesUI ");
        prioritiesStringList = new ArrayList<>();
        if (prioritiesList != null) {
            Log.e(TAG, "prioritiesList: " + prioritiesList.size());
            if (prioritiesList.size() > 0) {
                for (int i = 0; i < prioritiesList.size(); i++) {
                    prioritiesStringList.add(prioritiesList.get(i).getPriority());
                }
                try {
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, prioritiesStringList);
                    spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_items);

                    binding.spinnerPriority.setAdapter(spinnerArrayAdapter);


                    // The first priority becomes the default, giving priority_id a value straight
                    // away.
                    selectedPriority = spinnerArrayAdapter.getItem(0);
                    binding.spinnerPriority.setText(selectedPriority, false);
                    findPriorityId(prioritiesList, selectedPriority);

                    binding.spinnerPriority.setOnTouchListener((view, motionEvent) -> {
                        binding.spinnerPriority.showDropDown();
                        return false;
                    });


                    binding.spinnerPriority.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            isDropDownSelected = false;
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });
                    binding.spinnerPriority.setOnItemClickListener((adapterView, view, i, l) -> {
                        isDropDownSelected = true;
                        selectedPriority = adapterView.getItemAtPosition(i).toString();
                        findPriorityId(prioritiesList, selectedPriority);
                        Log.e(TAG, "selected priority in spinner: " + selectedPriority);
                    });
                } catch (Exception e) {
                    Log.d(TAG, e.getMessage());
                }
            }
        }

    }

    /**
     * Same flow as updatePlantsUI for categories, except that resolving the id also rebuilds the
     * sub-category dropdown.
     */
    public void updateCategoriesUI(List<Category> categoriesList) {
        Log.e(TAG, "loadCategoriesSpinner ");

        categoriesStringList = new ArrayList<>();
        if (categoriesList != null) {
            Log.e(TAG, "categoriesList: " + categoriesList.size());
            if (categoriesList.size() > 0) {
                for (int i = 0; i < categoriesList.size(); i++) {
                    categoriesStringList.add(categoriesList.get(i).getCategoryName());
                }

                try {
                    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, categoriesStringList);
                    spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_items);

                    binding.spinnerCategory.setAdapter(spinnerArrayAdapter);

                    // Pre-selecting the first category makes findCategoryId fill category_id and
                    // load its sub-categories. A fresh form therefore has all four ids set when
                    // every list, including that category's sub-categories, is non-empty.
                    selectedCategory = spinnerArrayAdapter.getItem(0);
                    binding.spinnerCategory.setText(selectedCategory, false);
                    findCategoryId(categoriesList, selectedCategory);

                    binding.spinnerCategory.setOnTouchListener((view, motionEvent) -> {
                        binding.spinnerCategory.showDropDown();
                        return false;
                    });


                    binding.spinnerCategory.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            isDropDownSelected = false;
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {

                        }
                    });

                    // Picking another category clears and reloads the sub-categories through
                    // findCategoryId.
                    binding.spinnerCategory.setOnItemClickListener((adapterView, view, i, l) -> {
                        isDropDownSelected = true;
                        selectedCategory = adapterView.getItemAtPosition(i).toString();
                        findCategoryId(categoriesList, selectedCategory);
                        Log.e(TAG, "selected subCategory in spinner: " + selectedCategory);
                    });

                } catch (Exception e) {
                    Log.d(TAG, e.getMessage());
                }

                if (categoriesList.size() == 0) {
                    loadSubCategoriesSpinner(new ArrayList<>());
                }
            }
        }
    }

    /**
     * Rebuilds the sub-category dropdown for the current category and pre-selects its first entry,
     * which sets subCategory_id. An empty list selects none, so validate() refuses to submit.
     */
    public void loadSubCategoriesSpinner(List<SubCategory> subCategoriesList) {

        subCategoriesStringList = new ArrayList<>();
        // Cleared first so an id from the previous category is never submitted with the new one.
        subCategory_id = "";

        Log.e(TAG, "LoadSubCategories");
        if (subCategoriesList != null) {
            Log.e(TAG, "LoadSubCategories: " + subCategoriesList.size());

            for (int i = 0; i < subCategoriesList.size(); i++) {
                subCategoriesStringList.add(subCategoriesList.get(i).getSubCategoryName());
            }
            try {
                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<>(mActivity, R.layout.spinner_items, subCategoriesStringList);
                spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_items);

                binding.spinnerSubCategory.setAdapter(spinnerArrayAdapter);

                // getItem(0) would throw on an empty adapter, hence the empty-string fallback.
                // findSubCategoryId then matches nothing and the id stays empty.
                selectedSubCategory = subCategoriesStringList.isEmpty() ? "" : spinnerArrayAdapter.getItem(0);
                binding.spinnerSubCategory.setText(selectedSubCategory, false);
                findSubCategoryId(subCategoriesList, selectedSubCategory);

                binding.spinnerSubCategory.setOnTouchListener((view, motionEvent) -> {
                    binding.spinnerSubCategory.showDropDown();
                    return false;
                });


                binding.spinnerSubCategory.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        isDropDownSelected = false;
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });

                binding.spinnerSubCategory.setOnItemClickListener((adapterView, view, i, l) -> {
                    isDropDownSelected = true;
                    selectedSubCategory = adapterView.getItemAtPosition(i).toString();
                    findSubCategoryId(subCategoriesList, selectedSubCategory);
                    Log.e(TAG, "selected subCategory in spinner: " + selectedSubCategory);
                });

            } catch (Exception e) {
                Log.d(TAG, e.getMessage());
            }
        } else {
            // With a null list the old entries stay in the dropdown, but subCategory_id is already
            // cleared, so submission is blocked.
            Log.d(TAG, "loadSubCategoriesSpinner: subCategory list is null");
        }
    }

    /**
     * Case-insensitive name match with no early exit. If two plants share a name, such as "Unit A"
     * and "unit a", the later one's id wins. With no match, plant_id keeps its old value.
     */
    private void findPlantId(List<PlantModel> plantsList, String selectedPlant) {
        for (int i = 0; i < plantsList.size(); i++) {
            if (selectedPlant.equalsIgnoreCase(plantsList.get(i).getPlantName())) {
                plant_id = String.valueOf(plantsList.get(i).getId());
                isDropDownSelected = true;
            }
        }
    }

    /**
     * Same matching rule as findPlantId, writing priority_id.
     */
    private void findPriorityId(List<Priority> priorityList, String selectedPriority) {
        for (int i = 0; i < priorityList.size(); i++) {
            if (selectedPriority.equalsIgnoreCase(priorityList.get(i).getPriority())) {
                priority_id = String.valueOf(priorityList.get(i).getId());
                isDropDownSelected = true;
            }
        }
    }

    /**
     * Each match also fetches that category's sub-categories from the view model and rebuilds
     * their dropdown, which clears and then re-sets subCategory_id.
     */
    private void findCategoryId(List<Category> categoriesList, String selectedItem) {
        for (int i = 0; i < categoriesList.size(); i++) {
            if (selectedItem.equalsIgnoreCase(categoriesList.get(i).getCategoryName())) {
                category_id = String.valueOf(categoriesList.get(i).getId());
                isDropDownSelected = true;
                List<SubCategory> subCategoriesList = viewModel.getSubCategoriesList(category_id);
                loadSubCategoriesSpinner(subCategoriesList);
            }
        }
    }

    /**
     * Same matching rule; with an empty list the loop does not run and subCategory_id stays
     * cleared.
     */
    private void findSubCategoryId(List<SubCategory> subCategoriesList, String selectedItem) {
        for (int i = 0; i < subCategoriesList.size(); i++) {
            if (selectedItem.equalsIgnoreCase(subCategoriesList.get(i).getSubCategoryName())) {
                subCategory_id = String.valueOf(subCategoriesList.get(i).getId());
                isDropDownSelected = true;
            }
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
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
                    if (validate())
                        addComplain();
                } else
                    AppUtils.createNetworkError(this);
                break;
        }
    }

    /**
     * Returns true only when all four ids are set and the title and description are non-blank; the
     * alternate contact may be empty. Field errors appear only once the ids pass: with no plant id
     * and an empty title, the toast shows but no title error.
     */
    private boolean validate() {
        boolean isValid = false;
        // Values are trimmed and stored for addComplain, so whitespace-only text counts as empty.
        alternate_contact = binding.etAlternateContact.getText().toString().trim();
        title = binding.etTitle.getText().toString().trim();
        description = binding.etDescription.getText().toString().trim();

        if (plant_id.isEmpty() || priority_id.isEmpty() || category_id.isEmpty() || subCategory_id.isEmpty()) {
            Toast.makeText(mActivity, getResources().getString(R.string.fill_mandatory_fields), Toast.LENGTH_SHORT).show();

        } else {
            isValid = true;

            // Both fields are checked even when the first fails, so both errors can show at once.
            if (title.isEmpty()) {
                isValid = false;
                binding.etTitle.setError("Title can't be empty");
            } else {
                binding.etTitle.setError(null);
            }
            if (description.isEmpty()) {
                isValid = false;
                binding.etDescription.setError("Can't be empty");
            } else {
                binding.etDescription.setError(null);
            }
        }
        return isValid;
    }

    /**
     * Builds one file part per picked URI plus text parts for the ids and fields, then sends them
     * with the auth token and handles the reply asynchronously.
     */
    private void addComplain() {
        // Hiding and disabling the submit button blocks a second submission while this one runs;
        // each exit path below calls hideProgressBar.
        showProgressBar();
        // Starts as a zero-length array, so a null URI list sends no attachments.
        MultipartBody.Part[] attachmentParts = new MultipartBody.Part[0];
        List<Uri> uploadFileNames = mediaAdapter.getUploadFileNames();
        if (uploadFileNames != null) {
            attachmentParts = new MultipartBody.Part[uploadFileNames.size()];
            for (int index = 0; index < uploadFileNames.size(); index++) {
                Uri uri = uploadFileNames.get(index);
                try {
                    // The two calls run in this order for each URI on the shared helper, and every
                    // part goes under the field name attachment[].
                    uploadImageUtils.prepareUploadDataFromUri(uri);
                    attachmentParts[index] = uploadImageUtils.getImageBodyPart("attachment[]");
                } catch (MyCustomException e) {
                    // One unreadable attachment aborts the whole submission: the button comes
                    // back, the error is toasted and nothing is sent.
                    e.printStackTrace();
                    hideProgressBar();
                    Toast.makeText(mActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                    return;
                }
            }
        }

        // Each value is sent as a plain-text form part; an empty alternate contact goes as an
        // empty part.
        RequestBody plantIdBody = RequestBody.create(MediaType.parse("text/plain"), plant_id);
        RequestBody priorityIdBody = RequestBody.create(MediaType.parse("text/plain"), priority_id);
        RequestBody categoryIdBody = RequestBody.create(MediaType.parse("text/plain"), category_id);
        RequestBody subCategoryIdBody = RequestBody.create(MediaType.parse("text/plain"), subCategory_id);
        RequestBody alternateContactBody = RequestBody.create(MediaType.parse("text/plain"), alternate_contact);
        RequestBody titleBody = RequestBody.create(MediaType.parse("text/plain"), title);
        RequestBody descriptionBody = RequestBody.create(MediaType.parse("text/plain"), description);
        // Fixed platform value sent with every complaint.
        RequestBody platformBody = RequestBody.create(MediaType.parse("text/plain"), "Android");


        Call<NormalResponse> call = ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN).addComplain(
                plantIdBody,
                priorityIdBody,
                categoryIdBody,
                subCategoryIdBody,
                alternateContactBody,
                titleBody,
                descriptionBody,
                platformBody,
                attachmentParts
        );

        call.enqueue(new Callback<NormalResponse>() {
            @Override
            public void onResponse(Call<NormalResponse> call, Response<NormalResponse> response) {
                hideProgressBar();
                // Success needs both an HTTP success status and success == 1 in the body.
                // Otherwise the server's message is shown in a dialog and logged to Crashlytics.
                if (response.isSuccessful()) {
                    NormalResponse normalResponse = response.body();
                    if (normalResponse.getSuccess() == 1) {
                        Toast.makeText(CreateComplaintActivity.this, "" + normalResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        // The screen closes only after a confirmed success.
                        onAddComplainSuccess();
                    } else {
                        AppUtils.createFailedDialog(CreateComplaintActivity.this, normalResponse.getMessage());
                        FirebaseCrashlytics.getInstance().log("addComplain api: " + response.message());
                    }
                } else            // server connection error ie response is unsuccessful
                {
                    // Non-2xx status: details go to Logcat and a generic error dialog is shown.
                    Log.e("TAG", "response.message(): " + response.message());
                    Log.e("TAG", "response.body(): " + response.body());
                    Log.e("TAG", "response.raw(): " + response.raw());

                    AppUtils.createFailedDialog(CreateComplaintActivity.this, "Server Connection Error");
                    FirebaseCrashlytics.getInstance().log("addComplain api response unsuccessful: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<NormalResponse> call, Throwable t) {
                // Failures with no HTTP response are passed to AppUtils.handleApiException after
                // the button is restored.
                Log.e(TAG, "addComplain onFailure: ", t);
                hideProgressBar();
                AppUtils.handleApiException(CreateComplaintActivity.this, t, "addComplain onFailure");
            }
        });
    }

    /**
     * Asks for camera permission, then write permission, and opens the picker only when both are
     * granted. The request codes must match the cases in onRequestPermissionsResult.
     */
    private void selectImage() {
        if (!AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA, 1, null))
            return;
        if (!AppUtils.checkPermissionWrite(this, AppUtils.REQUEST_PERMISSION_WRITE, 1, null))
            return;

        // The chosen image comes back through onActivityResult with MY_REQUEST_CODE.
        startActivityForResult(uploadImageUtils.getPickImageChooserIntent(), MY_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // camera permission request
            case AppUtils.REQUEST_PERMISSION_CAMERA:
                // grantResults can be empty when the request is interrupted, so its length is
                // checked before reading it.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionWrite(this, AppUtils.REQUEST_PERMISSION_WRITE, 1, null))
                        return;
                    selectImage();
                }
                break;

            // write permission request
            case AppUtils.REQUEST_PERMISSION_WRITE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA, 1, null))
                        return;
                    selectImage();
                }
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed picks are only logged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == MY_REQUEST_CODE) {
                try {
                    // If the picked URI cannot be read, the error goes to a toast and to
                    // Crashlytics, and nothing is added.
                    Uri uri = uploadImageUtils.getPickImageResultUri(intent);
                    prepareImageToUpload(uri);
                } catch (Exception e) {
                    Toast.makeText(CreateComplaintActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                    FirebaseCrashlytics.getInstance().log("onActivityResult create complain: " + e);
                }
            } else {
                // A RESULT_OK result with any other request code gets a generic toast.
                Toast.makeText(CreateComplaintActivity.this, "Result Unknown", Toast.LENGTH_SHORT).show();
            }
        } else {
            Log.e(TAG, "onActivityResult: no image selected");
        }
    }

    private void onAddComplainSuccess() {
        // Finishes without setting a result for the caller.
        finish();
    }

    private void showProgressBar() {
        // INVISIBLE keeps the button's space, so the layout does not shift while the progress bar
        // shows.
        binding.mbSubmitComplain.setVisibility(View.INVISIBLE);
        binding.mbSubmitComplain.setEnabled(false);
        AppUtils.showProgressBar(binding.pb);
    }

    /**
     * Undoes showProgressBar; called on every path that ends a submission attempt.
     */
    private void hideProgressBar() {
        binding.mbSubmitComplain.setVisibility(View.VISIBLE);
        AppUtils.hideProgressBar(binding.pb);
        binding.mbSubmitComplain.setEnabled(true);
    }
}
