package com.brimerix.bel.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Picks a picture through the system chooser (gallery or camera) and holds the bytes of the last
 * prepared one for upload. fileName is the name the picture is uploaded under, and the end of the
 * name of a camera picture's file.
 */
public class UploadImageUtils {

    private final Activity activity;
    private final String fileName;
    private byte[] imageBytes;
    private String mimeType;

    public UploadImageUtils(Activity activity, String fileName) {
        this.activity = activity;
        this.fileName = fileName;
    }

    /**
     * The chooser offers the gallery apps and, as extra choices, the camera apps. A camera app
     * given no output Uri returns a small picture in the result's "data" extra.
     */
    public Intent getPickImageChooserIntent() {
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setType("image/*");
        Intent chooserIntent = Intent.createChooser(galleryIntent, "Select source");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        return chooserIntent;
    }

    /**
     * The picked picture's Uri; a camera picture is first written to a file of its own in the
     * cache directory.
     */
    public Uri getPickImageResultUri(Intent data) throws MyCustomException {
        if (data != null && data.getData() != null) {
            return data.getData();
        }
        Bitmap bitmap = data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        if (bitmap == null) {
            throw new MyCustomException("No picture was returned");
        }
        File file = new File(activity.getCacheDir(), System.currentTimeMillis() + "_" + fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new MyCustomException("Could not save the picture: " + e.getMessage());
        }
        return Uri.fromFile(file);
    }

    public void prepareUploadData(Intent data) throws MyCustomException {
        prepareUploadDataFromUri(getPickImageResultUri(data));
    }

    public void prepareUploadDataFromUri(Uri uri) throws MyCustomException {
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new MyCustomException("Could not open the picture");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            imageBytes = out.toByteArray();
        } catch (IOException e) {
            throw new MyCustomException("Could not read the picture: " + e.getMessage());
        }
        mimeType = activity.getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = URLConnection.guessContentTypeFromName(uri.getPath());
        }
    }

    /**
     * The prepared picture as a file part named partName, or null while none is prepared.
     */
    public MultipartBody.Part getImageBodyPart(String partName) {
        if (imageBytes == null) {
            return null;
        }
        RequestBody body = RequestBody.create(
                MediaType.parse(mimeType != null ? mimeType : "image/*"), imageBytes);
        return MultipartBody.Part.createFormData(partName, fileName, body);
    }

    public Bitmap getMyBitmap() {
        return BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
    }
}
