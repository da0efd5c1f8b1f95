/*
 * Robolectric tests that drive the signed-in account area: the "me" tab, settings, profile
 * editing, about, contact message, logout, share and rate, and the dark-mode switch. Each test
 * clicks and types into real views, then checks the result on both sides: the fake server's JSON
 * store in server.store.data, and the device side (SessionManager, shown dialogs, toasts, started
 * intents). Several tests hold the server's monitor around a few clicks, so the app's request
 * stays pending while the user leaves the screen. One test changes the static AppCompat night
 * mode, so it puts that mode back in a finally block for the tests that follow.
 */
package com.brimerix.bel;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.brimerix.bel.my_app.MyApplication;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.view.activity.LoginActivity;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.MessageActivity;
import com.brimerix.bel.view.activity.UpdateProfileActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.Base64;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AccountTest extends AppTestCase {
    /**
     * The bytes written out as the picked picture; the profile test later downloads the stored
     * picture and compares it byte for byte with these.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** Signed in, on Main's "me" item. */
    private MainActivity me() {
        // Signs in first, because the "me" item belongs to MainActivity's bottom bar and every
        // account test starts from there.
        MainActivity main = signIn();
        click(main, R.id.nav_me);
        return main;
    }

    private static JsonObject user() {
        // Reads the first entry of the store's "users" array, which these tests treat as the
        // signed-in account when checking what an update saved or refused.
        return server.store.data.getAsJsonArray("users").get(0).getAsJsonObject();
    }

    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Yields null when no dialog exists, when it has been dismissed, or when it has no message
        // view, so waitFor lambdas can poll it repeatedly without throwing.
        TextView message = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    private static String text(Activity activity, int id) {
        // The cast also covers EditText fields, since EditText is a TextView subclass.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private UpdateProfileActivity openProfile() {
        // Follows the path a user takes to the form: me, then the settings card, then edit
        // profile; next returns the activity that this last click started.
        MainActivity main = me();
        click(main, R.id.cv_setting);
        click(main, R.id.cv_editProfile);
        return next(UpdateProfileActivity.class);
    }

    /** Picks a picture through the app's chooser; the test hands back its Uri as the system would. */
    private void pickPicture(UpdateProfileActivity profile) throws Exception {
        // Both permissions are granted before the click, so the test does not depend on a
        // permission grant happening during it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(profile, R.id.iv_cameraIcon);
        ShadowActivity.IntentForResult chooser = shadowOf(profile).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        File file = new File(app.getCacheDir(), "me.png");
        // The picture is written into the app's cache directory, and its file Uri is handed back
        // with RESULT_OK against the chooser's own request intent.
        Files.write(file.toPath(), PNG);
        shadowOf(profile).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static void passwords(Activity activity, String current, String next, String again) {
        // Fills the current, new and confirm fields in that order.
        type(activity, R.id.et_currentPassword, current);
        type(activity, R.id.et_newPassword, next);
        type(activity, R.id.et_confirmPassword, again);
    }

    @Test
    public void meCardsOpenSettingsAboutAndMessage() {
        MainActivity main = me();
        click(main, R.id.cv_setting);
        // cv_clearCache and tv_web only exist on the settings and about screens, so finding them
        // shows the card opened the right screen; mb_back returns to "me" in between.
        assertNotNull(main.findViewById(R.id.cv_clearCache));
        click(main, R.id.mb_back);
        click(main, R.id.cv_about);
        assertNotNull(main.findViewById(R.id.tv_web));
        click(main, R.id.mb_back);
        click(main, R.id.cv_message);
        next(MessageActivity.class);
    }

    @Test
    public void clearCacheEmptiesTheStoreAndScreensFetchAgain() {
        MainActivity main = signIn();
        BottomNavigationView nav = main.findViewById(R.id.nav_bottom_bar);
        click(main, R.id.nav_notification);
        // The first visit to notifications fetches them and sets the badge, so there is something
        // cached for clear-cache to remove.
        waitFor(() -> nav.getBadge(R.id.nav_notification) != null);
        click(main, R.id.nav_me);
        click(main, R.id.cv_setting);
        click(main, R.id.cv_clearCache);
        waitFor(() -> "Cache Cleared Successfully".equals(dialogMessage()));
        assertNull(nav.getBadge(R.id.nav_notification)); // no notification kept
        click(main, R.id.nav_notification);
        waitFor(() -> nav.getBadge(R.id.nav_notification) != null);
        // Because the cache is empty, the second visit fetches again, and the badge count comes
        // from the server's data rather than from memory.
        assertEquals(9, nav.getBadge(R.id.nav_notification).getNumber());
    }

    @Test
    public void updateProfileSendsNewDetailsAndPicture() throws Exception {
        UpdateProfileActivity profile = openProfile();
        assertEquals("Ayesha Khan", text(profile, R.id.et_name));
        assertEquals("+92 300 1234567", text(profile, R.id.et_phone));
        pickPicture(profile);
        type(profile, R.id.et_name, "Ayesha Siddiqui");
        type(profile, R.id.et_phone, "+92 321 7654321");
        passwords(profile, PASSWORD, "sunny456", "sunny456");
        click(profile, R.id.mb_updateProfile);
        // The store gains profile_pic only once the update request has been handled, so the field
        // checks below run only after the request completes.
        waitFor(() -> user().has("profile_pic"));
        assertEquals("Ayesha Siddiqui", user().get("name").getAsString()); // plain text, not a JSON string
        assertEquals("+92 321 7654321", user().get("phone").getAsString());
        assertEquals("sunny456", user().get("password").getAsString());

        SessionManager session = new SessionManager(app);
        // The session is updated separately from the store; once it holds the new name, the form
        // shows that name and the current-password field has been emptied.
        waitFor(() -> "Ayesha Siddiqui".equals(session.getUserModel().getName()));
        assertEquals("Ayesha Siddiqui", text(profile, R.id.et_name));
        assertEquals("", text(profile, R.id.et_currentPassword));
        // The stored picture path is relative to BASE_URL, so it is joined onto it before
        // downloading.
        try (InputStream in = new URL(AppConstants.BASE_URL + session.getUserModel().getProfilePic()).openStream()) {
            assertArrayEquals(PNG, in.readAllBytes());
        }
    }

    @Test
    public void updateProfileAnsweredAfterLeavingKeepsTheNewDetails() throws Exception {
        MainActivity main = me();
        click(main, R.id.cv_setting);
        click(main, R.id.cv_editProfile);
        // A controller is used instead of next so the test can pause, stop and destroy the screen
        // itself while the request is still unanswered.
        ActivityController<UpdateProfileActivity> profile = nextController(UpdateProfileActivity.class);
        pickPicture(profile.get());
        type(profile.get(), R.id.et_name, "Ayesha Siddiqui");
        synchronized (server) { // the server answers once the user has gone back
            click(profile.get(), R.id.mb_updateProfile);
            profile.get().onBackPressed();
            profile.pause().stop().destroy();
        }
        SessionManager session = new SessionManager(app);
        // Even with the activity destroyed before the reply arrived, the new name still has to
        // reach the session.
        waitFor(() -> "Ayesha Siddiqui".equals(session.getUserModel().getName()));
    }

    @Test
    public void updateProfileRefusesMismatchedAndWrongPasswords() throws Exception {
        UpdateProfileActivity profile = openProfile();
        pickPicture(profile);
        passwords(profile, PASSWORD, "sunny456", "sunny789");
        click(profile, R.id.mb_updateProfile);
        // The mismatch is checked with no waitFor, so this error must be set on the click itself,
        // before any request.
        assertEquals("Password not match", ((TextInputLayout) profile.findViewById(R.id.il_confirmPassword)).getError().toString());

        passwords(profile, "wrong", "sunny456", "sunny456");
        click(profile, R.id.mb_updateProfile);
        // A wrong current password has to be rejected by the server, which answers with this
        // dialog text; the stored password stays PASSWORD.
        waitFor(() -> "The current password is incorrect.".equals(dialogMessage()));
        assertEquals(PASSWORD, user().get("password").getAsString());
    }

    @Test
    public void aboutShowsTheCompanyAndOpensItsLinks() {
        MainActivity main = me();
        click(main, R.id.cv_about);
        JsonObject about = server.store.data.getAsJsonObject("about");
        // The about text loads asynchronously, so the test waits until the "detail" text from the
        // store appears somewhere in the main frame.
        waitFor(() -> withText(main.findViewById(R.id.main_frame), about.get("detail").getAsString()) != null);
        // links and keys are paired by index: the third view, instagaram, must open the URL under
        // the "instagram" key.
        int[] links = {R.id.tv_web, R.id.facebook, R.id.instagaram, R.id.linkedin, R.id.youtube};
        String[] keys = {"website_url", "facebook", "instagram", "linkedin", "youtube"};
        for (int i = 0; i < links.length; i++) {
            click(main, links[i]);
            // Each click must start exactly one ACTION_VIEW intent whose data is the matching URL
            // from the store.
            Intent view = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(about.get(keys[i]).getAsString(), view.getDataString());
        }
    }

    @Test
    public void aboutLinkTappedBeforeItsDataSaysSo() {
        MainActivity main = me();
        shadowOf(app).checkActivities(true); // as on a device: a link no app takes fails
        synchronized (server) { // about-us has not answered yet
            click(main, R.id.cv_about);
            click(main, R.id.facebook);
        }
        // The link is tapped while its URL is still unknown, so no app can take the intent, and
        // the screen must show this toast instead of crashing.
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void messageNeedsBothFieldsThenSendsAndClears() {
        MainActivity main = me();
        click(main, R.id.cv_message);
        MessageActivity message = next(MessageActivity.class);
        click(message, R.id.mb_sendMessage);
        assertEquals("Can't be empty", ((TextInputLayout) message.findViewById(R.id.il_subject)).getError().toString());
        assertEquals("Can't be empty", ((TextInputLayout) message.findViewById(R.id.il_message)).getError().toString());

        type(message, R.id.et_subject, "Inverter noise");
        type(message, R.id.et_message, "INV-1001-A hums loudly at noon.");
        click(message, R.id.mb_sendMessage);
        waitFor(() -> text(message, R.id.et_subject).isEmpty());
        assertEquals("", text(message, R.id.et_message));
        JsonObject sent = server.store.data.getAsJsonArray("messages").get(0).getAsJsonObject();
        assertEquals("Inverter noise", sent.get("subject").getAsString());
        assertEquals("INV-1001-A hums loudly at noon.", sent.get("description").getAsString());
    }

    @Test
    public void logoutEndsTheSessionAndARestartStaysSignedOut() throws Exception {
        MainActivity main = me();
        // The token is read before logout, so it can be sent again afterwards to show the server
        // no longer accepts it.
        String token = new SessionManager(app).getAuthToken();
        click(main, R.id.tv_logout);
        next(LoginActivity.class);
        HttpURLConnection call = (HttpURLConnection) new URL(AppConstants.API_BASE_URL + "all-plants").openConnection();
        call.setRequestProperty("Authorization", "Bearer " + token);
        // A 401 here shows logout ended the session on the server, not only on the device.
        assertEquals(HttpURLConnection.HTTP_UNAUTHORIZED, call.getResponseCode());
        // A fresh launch must also land on login, so the signed-out state persists locally.
        launch();
        next(LoginActivity.class);
    }

    @Test
    public void logoutAnsweredAfterLeavingTheScreenStillSignsOut() {
        MainActivity main = me();
        synchronized (server) { // the server answers once the user has gone back
            click(main, R.id.tv_logout);
            main.onBackPressed();
            // Idling the main looper lets the back press and any queued UI work finish while the
            // logout request is still pending.
            shadowOf(Looper.getMainLooper()).idle();
        }
        next(LoginActivity.class);
        // Logging out while leaving the screen must still clear the local login flag.
        assertFalse(new SessionManager(app).isLogin());
    }

    @Test
    public void shareAndRateBuildTheirIntents() {
        MainActivity main = me();
        click(main, R.id.mb_share);
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT, so the share's action, type and
        // text are read from there.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.brimerix.bel"));
        click(main, R.id.mb_rateUs);
        Intent rate = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate opens the store listing through a market: Uri rather than a web link.
        assertEquals("market://details?id=com.brimerix.bel", rate.getDataString());
    }

    @Test
    public void darkModeSwitchAppliesWhereTheAppStarts() {
        MainActivity main = me();
        // Dark mode starts off, so a single click turns it on.
        assertFalse(((android.widget.Switch) main.findViewById(R.id.switch_darkMode)).isChecked());
        click(main, R.id.switch_darkMode);

        // The app starts again: a fresh process (no activities left to recreate), a new MyApplication, the launcher.
        forgetActivities();
        // Resetting to FOLLOW_SYSTEM first means the check below can only pass if the new
        // MyApplication's onCreate sets night mode from what the switch saved.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        MyApplication fresh = new MyApplication();
        // attachBaseContext is protected, so it is called through reflection, giving the new
        // application the running app's base context before onCreate.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, fresh, "attachBaseContext",
                ClassParameter.from(Context.class, app.getBaseContext()));
        try {
            fresh.onCreate();
            assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
            // Launching must produce a configuration with the night bit set, so the mode actually
            // reaches the first screen.
            assertEquals(Configuration.UI_MODE_NIGHT_YES,
                    launch().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        } finally {
            // The mode is static: back to the day the next test's app starts in, so no activity is recreated then.
            forgetActivities();
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    /** AppCompat recreates every live activity when the night mode changes; a new process has none. */
    private static void forgetActivities() {
        ((java.util.Collection<?>) ReflectionHelpers.getStaticField(AppCompatDelegate.class, "sActivityDelegates")).clear();
    }
}
