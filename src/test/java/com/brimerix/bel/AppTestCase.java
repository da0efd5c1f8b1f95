package com.brimerix.bel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brimerix.bel.view.activity.LoginActivity;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.SplashActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app from its launcher against the stand-in server, which each test gets back as seeded.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected static final String EMAIL = "ayesha@sunrise.example";
    protected static final String PASSWORD = "solar123";

    static {
        // Retrofit delivers its callbacks on the main looper only where the VM says it is Android's.
        System.setProperty("java.vm.name", "Dalvik");
    }

    protected static ApiServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = ApiServer.start(Integer.getInteger("bel.server.port", 8089));
        }
        server.reset();
        app = RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper, its clock going on, until the condition holds; answers arrive meanwhile. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the app to start an activity of this type and creates it as the system would. */
    protected <T extends Activity> T next(Class<T> type) {
        return nextController(type).get();
    }

    protected SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** From the launcher: Splash, then Login with these credentials. */
    protected LoginActivity logIn(String email, String password) {
        launch();
        LoginActivity login = next(LoginActivity.class);
        type(login, R.id.et_email, email);
        type(login, R.id.et_password, password);
        click(login, R.id.btn_login);
        return login;
    }

    /** Signs the seeded user in from the launcher and returns the main screen. */
    protected MainActivity signIn() {
        logIn(EMAIL, PASSWORD);
        return next(MainActivity.class);
    }

    protected static void type(Activity activity, int id, String text) {
        TextView view = activity.findViewById(id);
        assertNotNull(view);
        view.setText(text);
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in and opens the plant list from the bottom bar, once it shows rows. */
    protected MainActivity openPlants() {
        MainActivity main = signIn();
        click(main, R.id.nav_plants);
        waitFor(() -> !plantNames(main).isEmpty());
        return main;
    }

    /** The plant names the list shows, top to bottom. */
    protected static List<String> plantNames(Activity activity) {
        List<String> names = new ArrayList<>();
        ViewGroup list = activity.findViewById(R.id.rv_plants);
        for (int i = 0; list != null && list.isShown() && i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_plantName)).getText().toString());
        return names;
    }

    /** The first view under root (itself included) that is a TextView showing this text, or null. */
    protected static TextView withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** As next(), keeping the controller, so the test can pause the activity and bring it back as the system does. */
    protected <T extends Activity> ActivityController<T> nextController(Class<T> type) {
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** The row holding this text, scrolled into view, or null. */
    protected static View row(RecyclerView rv, String text) {
        for (int p = 0; p < rv.getAdapter().getItemCount(); p++) {
            int position = p;
            rv.scrollToPosition(position);
            waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
            View row = rv.findViewHolderForAdapterPosition(position).itemView;
            ArrayList<View> found = new ArrayList<>();
            row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) return row;
        }
        return null;
    }

    /** Drags the list down past the refresh distance and lets go; the spinner's animation then ends as drawing would end it. */
    protected static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int y = 50; y <= 1000; y += 50)
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, x, 1000, 0));
        assertTrue(layout.isRefreshing());
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        for (int i = 0; i < layout.getChildCount(); i++)
            if (layout.getChildAt(i).getAnimation() != null) end.invoke(layout.getChildAt(i));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
