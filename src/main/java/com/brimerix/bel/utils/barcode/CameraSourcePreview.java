/*
 * Opens the default camera, shows its preview on an inner SurfaceView and passes each preview
 * frame to the caller's callback. Both start and surfaceCreated lead to startPreview, which acts
 * only when the camera is open and the surface flag is set, so the preview begins whichever of the
 * two comes last. stop detaches the callback, stops and releases the camera and clears the field,
 * so the next start opens a new camera.
 */
package com.brimerix.bel.utils.barcode;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * Shows the back camera's preview and hands its frames (NV21) to a preview callback. The preview
 * starts once both the camera is open and the surface exists.
 */
public class CameraSourcePreview extends FrameLayout implements SurfaceHolder.Callback {

    private final SurfaceView surfaceView;
    private Camera camera;
    /**
     * Set by surfaceCreated and cleared by surfaceDestroyed; startPreview checks it because
     * setPreviewDisplay needs a live surface holder.
     */
    private boolean surfaceAvailable;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        // This registration is what makes the surface events drive surfaceAvailable and the
        // delayed startPreview.
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView);
    }

    public void start(Camera.PreviewCallback callback) {
        if (camera == null) {
            camera = Camera.open();
            // The screen is portrait and the sensor landscape.
            camera.setDisplayOrientation(90);
        }
        camera.setPreviewCallback(callback);
        startPreview();
    }

    public void stop() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            // Clearing the field makes a later start open a new camera instead of reusing the
            // released one.
            camera = null;
        }
    }

    private void startPreview() {
        if (camera != null && surfaceAvailable) {
            try {
                camera.setPreviewDisplay(surfaceView.getHolder());
                camera.startPreview();
            } catch (IOException e) {
                Log.e("CameraSourcePreview", "startPreview: ", e);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceAvailable = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceAvailable = false;
    }
}
