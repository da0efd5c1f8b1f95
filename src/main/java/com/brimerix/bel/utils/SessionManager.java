/*
 * Keeps the user's session in one private SharedPreferences file. It holds the login flag, auth
 * token, profile fields, the full user object as Gson JSON, the password, the Firebase token, and
 * the fingerprint, dark-mode and first-start flags. Each instance opens the same file and keeps
 * one Editor. Every setter writes through that editor and applies it asynchronously, and reads
 * through any instance see the change at once. getToken falls back to AppUtils, whose listener
 * writes the token back through saveToken.
 */
package com.brimerix.bel.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.brimerix.bel.model.user.UserModel;
import com.google.gson.Gson;

public class SessionManager {

    /**
     * Preference keys; renaming any of them leaves values stored under the old name unread.
     */
    private static final String IS_FINGER_SCANNER = "finger_scanner";
    private static final String PREF_NAME = "my_pref_101";
    private static final String FIRE_BASE_TOKEN = "token";
    private static final String USER_ID = "UserModelId";
    private static final String USER_NAME = "UserModelname";
    private static final String AUTH_TOKEN = "auth_token";
    private static final String USER_IMAGE = "image";
    private static final String DARK_MODE = "dark_mode";
    private final String TAG = SessionManager.class.getSimpleName();
    private final String PHONE = "phone";
    private final String EMAIL = "email";
    private final String PASSWORD = "password";
    private final String IS_LOGIN = "isLogin";
    private final String IS_START = "isStart";
    private final String USER_OBJECT = "UserModel_obj";
    private SharedPreferences pref;
    private SharedPreferences.Editor editor;
    private Context _context;

    public SessionManager(Context context) {
        this._context = context;
        this.pref = _context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        this.editor = pref.edit();
        this.editor.apply();
    }

    /**
     * Returns "100001" when no user has been saved.
     */
    public String getUserID() {
        return pref.getString(USER_ID, "100001");
    }

    /**
     * Only the login flag is cleared; the auth token, profile fields, password and user JSON stay
     * until they are overwritten.
     */
    public void logoutUserModel() {
        setIsLogin(false);
    }

    /* User Datapoint */
    public void saveUserModel(UserModel userModel) {
        setIsLogin(true);
        editor.putString(AUTH_TOKEN, userModel.getToken());
        editor.putString(EMAIL, userModel.getEmail());
        editor.putString(USER_NAME, userModel.getUsername());
        editor.putString(USER_IMAGE, userModel.getProfilePic());
        // The id is stored as text, and getUserID reads it back as a String.
        editor.putString(USER_ID, "" + userModel.getId());
        editor.putString(PHONE, userModel.getPhone());
        editor.putString(USER_OBJECT, new Gson().toJson(userModel));
        // Marks the app as started, so isAppStart returns false from now on.
        editor.putBoolean(IS_START, false);
        editor.apply();
    }

    public String getAuthToken() {
        return pref.getString(AUTH_TOKEN, "");
    }

    /**
     * Before any user is saved, the stored text is empty and Gson returns null for empty input, so
     * callers get null.
     */
    public UserModel getUserModel() {
        return new Gson().fromJson(pref.getString(USER_OBJECT, ""), UserModel.class);
    }

    public String getUserImage() {
        return pref.getString(USER_IMAGE, "");
    }

    public String getUserName() {
        return pref.getString(USER_NAME, "");
    }

    public String getPhone() {
        return pref.getString(PHONE, "");
    }

    public String getPassword() {
        return pref.getString(PASSWORD, "");
    }

    /**
     * Storing a password also marks the session as logged in.
     */
    public void savePassword(String password) {
        editor.putString(PASSWORD, password);
        editor.apply();
        setIsLogin(true);
    }

    private void setIsLogin(boolean isLogin) {
        editor.putBoolean(IS_LOGIN, isLogin);
        editor.apply();
    }

    public boolean isLogin() {
        return pref.getBoolean(IS_LOGIN, false);
    }

    /* Fire base Token */
    public void saveToken(String token) {
        editor.putString(FIRE_BASE_TOKEN, token);
        editor.apply();
    }

    /**
     * Returns the stored Firebase token. When none is stored, it asks AppUtils.getFireBaseToken,
     * whose success listener saves the token here for later calls.
     */
    public String getToken() {
        String token = pref.getString(FIRE_BASE_TOKEN, "");
        Log.d("Token", token);
        if (token.equals("")) {
            token = AppUtils.getFireBaseToken(_context);
        }
        return token;
    }

    public boolean isFingerPrintScannerEnable() {
        return pref.getBoolean(IS_FINGER_SCANNER, false);
    }

    public void setFingerEnable(boolean enable) {
        editor.putBoolean(IS_FINGER_SCANNER, enable);
        editor.apply();
    }

    /**
     * Returns true until saveUserModel stores false.
     */
    public boolean isAppStart() {
        return pref.getBoolean(IS_START, true);
    }

    public String getEmail() {
        return pref.getString(EMAIL, "");
    }


    public void enableDarkMode(boolean enable) {
        editor.putBoolean(DARK_MODE, enable);
        editor.apply();
    }

    public boolean isDarkMode() {
        return pref.getBoolean(DARK_MODE, false);
    }

}
