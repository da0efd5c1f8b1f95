/*
 * Registers a plant by serial number, which is either typed into a field or decoded from a QR code
 * in the camera preview, and posts it to the server. onClick switches between the choice,
 * serial-number and QR layouts through show, which always stops the camera first. startScan opens
 * the camera only after the camera permission check passes, either here or in
 * onRequestPermissionsResult. onPreviewFrame decodes each frame, and the first one that yields a
 * QR code stops the camera, marks the code's points and passes its text to addPlant. On success,
 * addPlant stores the returned plant through the view model and closes the screen.
 */
package com.brimerix.bel.view.fragment;

import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.R;
import com.brimerix.bel.api.http.ApiUtils;
import com.brimerix.bel.databinding.ActivityAddPlantBinding;
import com.brimerix.bel.model.plant.PlantResponse;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;
import com.brimerix.bel.viewmodel.PlantViewModel;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adds a plant to the user's company by its serial number, typed in or read from a QR code with
 * the camera. The plant the server returns is stored, so the plant list shows it.
 */
public class AddPlantActivity extends AppCompatActivity implements Camera.PreviewCallback {

    /**
     * Set by the members injector when AndroidInjection.inject runs in onCreate, before the view
     * model is built from it.
     */
    @Inject
    ViewModelProvider.Factory factory;
    private ActivityAddPlantBinding binding;
    private PlantViewModel viewModel;
    /**
     * One reader decodes every frame until a code is found.
     */
    private final QRCodeReader qrCodeReader = new QRCodeReader();
    private final String TAG = "AddPlantActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, so factory is already set when the view model is
        // created below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_plant);
        // Binding the activity lets the layout's buttons route their clicks to onClick.
        binding.setFragment(this);
        viewModel = new ViewModelProvider(this, factory).get(PlantViewModel.class);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_back:
            case R.id.btn_back:
                onBackPressed();
                break;

            case R.id.btn_enterSerialNumber:
                show(binding.layoutSerialNumber);
                break;

            case R.id.btn_scanQrCode:
                // When the check returns false, the scan starts only later, from
                // onRequestPermissionsResult with REQUEST_PERMISSION_CAMERA.
                if (AppUtils.checkPermissionCamera(this, AppUtils.REQUEST_PERMISSION_CAMERA, 1, null)) {
                    startScan();
                }
                break;

            case R.id.btn_addSerialNumber:
                // Trimming makes input of only spaces count as empty, which shows the required
                // error instead of sending a request.
                String serialNo = binding.etSerialNumber.getText().toString().trim();
                if (serialNo.isEmpty()) {
                    binding.ilSerialNumber.setError(getString(R.string.plant_serial_required));
                } else {
                    binding.ilSerialNumber.setError(null);
                    addPlant(serialNo);
                }
                break;

            case R.id.btn_cancel:
                show(binding.layoutChoice);
                break;
        }
    }

    /**
     * Shows one of the three layouts (choice, serial number, QR code); the camera is closed.
     */
    private void show(View layout) {
        // Because every layout change goes through this call, cancel and back to choice also
        // release the camera.
        binding.preview.stop();
        binding.pbQrCode.setVisibility(View.GONE);
        binding.layoutChoice.setVisibility(View.GONE);
        binding.layoutSerialNumber.setVisibility(View.GONE);
        binding.layoutQrCode.setVisibility(View.GONE);
        layout.setVisibility(View.VISIBLE);
        // The choice layout is the starting screen, so only the other two layouts offer cancel.
        binding.btnCancel.setVisibility(layout == binding.layoutChoice ? View.GONE : View.VISIBLE);
    }

    private void startScan() {
        show(binding.layoutQrCode);
        // Clears the points that an earlier scan drew.
        binding.graphicOverlay.setPoints(null, 0, 0);
        binding.pbQrCode.setVisibility(View.VISIBLE);
        binding.preview.start(this);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // The size is read on each frame so the luminance source matches the frame's real width
        // and height.
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The luminance (Y) plane leads an NV21 frame.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        Result result;
        try {
            // HybridBinarizer turns the luminance into black and white for the reader. decode
            // throws a ReaderException, such as NotFound, Checksum or Format, when no code can be
            // read.
            result = qrCodeReader.decode(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // No QR code in this frame: wait for the next one.
            return;
        }
        // Stopping detaches this callback before the request is sent, so later frames are not
        // decoded and the plant is added once.
        binding.preview.stop();
        binding.pbQrCode.setVisibility(View.GONE);
        // The points are in landscape frame coordinates, and the overlay turns them to fit the
        // portrait preview.
        binding.graphicOverlay.setPoints(result.getResultPoints(), size.width, size.height);
        addPlant(result.getText().trim());
    }

    private void addPlant(String serialNo) {
        // The progress bar stays visible until one of the two callbacks hides it.
        AppUtils.showProgressBar(binding.pb);
        ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN).addPlant(serialNo).enqueue(new Callback<PlantResponse>() {
            @Override
            public void onResponse(@NonNull Call<PlantResponse> call, @NonNull Response<PlantResponse> response) {
                AppUtils.hideProgressBar(binding.pb);
                // An HTTP success is not enough: the server's own success flag must also be 1
                // before the plant counts as added.
                if (response.isSuccessful()) {
                    PlantResponse plantResponse = response.body();
                    if (plantResponse.getSuccess() == 1) {
                        if (plantResponse.getPlantModel() != null) {
                            viewModel.insertPlantModels(plantResponse.getPlantModel());
                        }
                        Toast.makeText(AddPlantActivity.this, plantResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        // A refusal shows the server's message and keeps the screen open for
                        // another try.
                        AppUtils.createFailedDialog(AddPlantActivity.this, plantResponse.getMessage());
                    }
                } else {
                    AppUtils.createFailedDialog(AddPlantActivity.this, "Server Connection Error");
                    FirebaseCrashlytics.getInstance().log("addPlant api response unsuccessful: " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<PlantResponse> call, @NonNull Throwable t) {
                Log.e(TAG, "addPlant onFailure: ", t);
                AppUtils.hideProgressBar(binding.pb);
                AppUtils.handleApiException(AddPlantActivity.this, t, "addPlant onFailure");
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result is read. A denial or an empty result leaves the screen as it
        // was.
        if (requestCode == AppUtils.REQUEST_PERMISSION_CAMERA
                && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startScan();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The camera is freed while the screen is away; the QR button starts it again.
        if (binding.layoutQrCode.getVisibility() == View.VISIBLE) {
            show(binding.layoutChoice);
        }
    }
}
