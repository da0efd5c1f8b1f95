/*
 * Covers the path from launch to the main screen: the splash with its version text, a saved
 * sign-in that is reused or refused, update prompts driven by the store's app versions, login and
 * sign-up validation and server refusals, forgot password, terms, and the welcome screen. Each
 * test edits the fake server's JSON store (users, app versions) before the app asks, then checks
 * the screen that follows, a dialog's text, field errors, or what SessionManager saved.
 * dialogAfter is the shared way to catch a dialog that a step raises: it remembers the previous
 * latest dialog and waits for a different one that is showing.
 */
package com.brimerix.bel;

import android.app.Dialog;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.SessionManager;
import com.brimerix.bel.view.activity.ForgotPasswordActivity;
import com.brimerix.bel.view.activity.LoginActivity;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.SignUpActivity;
import com.brimerix.bel.view.activity.SplashActivity;
import com.brimerix.bel.view.activity.TermsActivity;
import com.brimerix.bel.view.activity.WelcomeActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class SignInTest extends AppTestCase {

    @Test
    public void launchShowsTheVersionThenLogin() {
        // With no saved session, the splash hands over to login.
        SplashActivity splash = launch();
        assertEquals("Beta ver: 1.0.3.2", ((TextView) splash.findViewById(R.id.tv_app_version)).getText().toString());
        next(LoginActivity.class);
    }

    @Test
    public void savedSignInLogsInAgainOrBackToLoginWhenRefused() {
        signIn();
        // A second launch after signIn reuses the saved session and goes straight to the main
        // screen.
        launch();
        next(MainActivity.class);
        SessionManager session = new SessionManager(app);
        // The token saved on the device matches the one the server holds for the user.
        assertEquals(serverUser(EMAIL).get("token").getAsString(), session.getAuthToken());

        // Blocking the user on the server makes the saved sign-in fail on the next launch and
        // clears the session.
        serverUser(EMAIL).addProperty("is_blocked", "Y");
        launch();
        next(LoginActivity.class);
        assertFalse(session.isLogin());
    }

    @Test
    public void updateAnswersShowTheirDialogs() {
        signIn();
        JsonObject versions = server.store.data.getAsJsonObject("app");
        // A current_version of 23 raises the update dialog with update_message, and declining it
        // continues to the main screen.
        versions.addProperty("current_version", 23);
        AlertDialog dialog = dialogAfter(this::launch);
        assertEquals(versions.get("update_message").getAsString(), message(dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        next(MainActivity.class);

        // Raising min_version to 23 as well switches the dialog to the update_notice text.
        versions.addProperty("min_version", 23);
        assertEquals(versions.get("update_notice").getAsString(), message(dialogAfter(this::launch)));
    }

    @Test
    public void goodCredentialsSaveTheUserAndOpenMain() {
        signIn();
        SessionManager session = new SessionManager(app);
        assertTrue(session.isLogin());
        assertEquals(EMAIL, session.getUserModel().getEmail());
        assertEquals(PASSWORD, session.getPassword());
        assertEquals(serverUser(EMAIL).get("token").getAsString(), session.getAuthToken());
    }

    @Test
    public void loginRefusalsShowTheirMessages() {
        // Empty fields are refused with per-field errors, and the email error is worded
        // differently from the password error.
        LoginActivity login = logIn("", "");
        assertEquals("Email can't be empty", error(login, R.id.et_email));
        assertEquals("Can't be empty", error(login, R.id.et_password));

        // A wrong password gives the unauthorized string and the two other accounts give the
        // deactivated and blocked messages, and none of these attempts saves a session.
        assertEquals(app.getString(R.string.unauthorized), message(dialogAfter(() -> logInAgain(login, EMAIL, "wrong"))));
        assertEquals("Your profile is deactivated contact admin for further support",
                message(dialogAfter(() -> logInAgain(login, "sara@indus.example", PASSWORD))));
        assertEquals("Your account has been blocked. Please contact the admin.",
                message(dialogAfter(() -> logInAgain(login, "bilal@sunrise.example", PASSWORD))));
        assertFalse(new SessionManager(app).isLogin());
    }

    @Test
    public void signUpCreatesAndSignsInTheUser() {
        SignUpActivity signUp = fromLogin(R.id.btn_signUp, SignUpActivity.class);
        type(signUp, R.id.et_username, "omar");
        type(signUp, R.id.et_email, "omar@sunrise.example");
        type(signUp, R.id.et_password, "secret1");
        click(signUp, R.id.btn_signUp);
        // A successful sign-up goes straight to the main screen with the new account saved.
        next(MainActivity.class);
        SessionManager session = new SessionManager(app);
        assertEquals("omar@sunrise.example", session.getUserModel().getEmail());
        assertEquals(serverUser("omar@sunrise.example").get("token").getAsString(), session.getAuthToken());
    }

    @Test
    public void signUpMarksEmptyAndTakenFields() {
        SignUpActivity signUp = fromLogin(R.id.btn_signUp, SignUpActivity.class);
        click(signUp, R.id.btn_signUp);
        assertEquals("Username can't be empty", error(signUp, R.id.et_username));
        assertEquals("Email can't be empty", error(signUp, R.id.et_email));
        assertEquals("Can't be empty", error(signUp, R.id.et_password));

        type(signUp, R.id.et_username, "ayesha");
        type(signUp, R.id.et_email, EMAIL);
        type(signUp, R.id.et_password, "secret1");
        // Field errors are read only after the answer's dialog appears, so they come from the
        // server's validation.
        dialogAfter(() -> click(signUp, R.id.btn_signUp));
        assertEquals("The username has already been taken.", error(signUp, R.id.et_username));
        assertEquals("The email has already been taken.", error(signUp, R.id.et_email));
    }

    @Test
    public void forgotPasswordShowsTheServersMessage() {
        ForgotPasswordActivity forgot = fromLogin(R.id.btn_forgotPassword, ForgotPasswordActivity.class);
        type(forgot, R.id.et_email, EMAIL);
        click(forgot, R.id.btn_resetPassword);
        // layout_signIn becomes visible on success; on failure it stays GONE, as the next test
        // checks.
        waitFor(() -> forgot.findViewById(R.id.layout_signIn).getVisibility() == View.VISIBLE);
        assertEquals("We have emailed a password reset link to " + EMAIL + ".",
                ((TextView) forgot.findViewById(R.id.tv_info)).getText().toString());
    }

    @Test
    public void forgotPasswordRefusesEmptyAndUnknownAddresses() {
        ForgotPasswordActivity forgot = fromLogin(R.id.btn_forgotPassword, ForgotPasswordActivity.class);
        click(forgot, R.id.btn_resetPassword);
        assertEquals("Can't be empty", error(forgot, R.id.et_email));

        type(forgot, R.id.et_email, "nobody@sunrise.example");
        assertEquals("We can't find a user with that email address.",
                message(dialogAfter(() -> click(forgot, R.id.btn_resetPassword))));
        assertEquals(View.GONE, forgot.findViewById(R.id.layout_signIn).getVisibility());
    }

    @Test
    public void termsShowTheTextAndUpGoesBack() {
        TermsActivity terms = fromLogin(R.id.btn_privacyPolicy, TermsActivity.class);
        // The expected text goes through the same legacy Html mode, so the markup does not make
        // the two strings differ.
        assertEquals(Html.fromHtml(AppConstants.termsAndUse, Html.FROM_HTML_MODE_LEGACY).toString(),
                ((TextView) terms.findViewById(R.id.tv_terms)).getText().toString());
        Toolbar toolbar = terms.findViewById(R.id.toolbar);
        View up = null;
        // The up arrow is found as the toolbar's ImageButton child, and if there are several the
        // last one wins.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) up = toolbar.getChildAt(i);
        }
        assertNotNull(up);
        up.performClick();
        assertTrue(terms.isFinishing());
    }

    @Test
    public void welcomeOpensLoginAndSignUp() {
        // The welcome screen is built and set up directly rather than reached through launch.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        click(welcome, R.id.btn_signIn);
        next(LoginActivity.class);
        // The same welcome instance opens sign-up next.
        click(welcome, R.id.btn_signUp);
        next(SignUpActivity.class);
    }

    /**
     * Launches the app, waits for login, taps the given button there and waits for an activity of
     * the given type.
     */
    private <T extends android.app.Activity> T fromLogin(int button, Class<T> type) {
        launch();
        click(next(LoginActivity.class), button);
        return next(type);
    }

    private static void logInAgain(LoginActivity login, String email, String password) {
        type(login, R.id.et_email, email);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
    }

    /** Runs the action and waits for the dialog that the app shows after it. */
    private static AlertDialog dialogAfter(Runnable action) {
        // The previous latest dialog is compared by identity, so an older dialog that is still
        // showing cannot satisfy the wait.
        Dialog before = ShadowDialog.getLatestDialog();
        action.run();
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        // The cast fails if the new dialog is not an AppCompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Returns null when the field has no error, so callers can compare against the expected text
     * or null.
     */
    private static String error(android.app.Activity activity, int id) {
        CharSequence error = ((TextView) activity.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    /**
     * Returns the live user object from the server store, so edits to it reach the next request;
     * an unknown email fails the test.
     */
    private static JsonObject serverUser(String email) {
        for (JsonElement u : server.store.data.getAsJsonArray("users")) {
            if (email.equals(u.getAsJsonObject().get("email").getAsString())) return u.getAsJsonObject();
        }
        throw new AssertionError("no user " + email);
    }
}
