package com.brimerix.bel;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brimerix.bel.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import server.ApiServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: the stand-in server, then the app from its launcher under Robolectric, its host here.
 * Only the host's part: it creates the application and SplashActivity, runs the main looper, starts
 * each activity that the app starts, and writes a PNG of every screen it shows to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    static {
        // Retrofit delivers its callbacks on the main looper only where the VM says it is Android's.
        System.setProperty("java.vm.name", "Dalvik");
    }

    private final File screens = new File("target/screens");
    private int shown;

    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(Integer.getInteger("bel.server.port", 8089));
        try {
            screens.mkdirs();
            Application app = RuntimeEnvironment.getApplication();
            Intent next = new Intent(app, SplashActivity.class);
            while (next != null) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type, next).setup().get();
                runLooper();
                save(activity.getWindow().getDecorView(), type.getSimpleName());
                Dialog dialog = ShadowDialog.getLatestDialog();
                if (dialog != null && dialog.isShowing()) {
                    save(dialog.getWindow().getDecorView(), type.getSimpleName() + "-dialog");
                }
                next = shadowOf(app).getNextStartedActivity();
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the app's timers run and the server's answers arrive, for a few seconds. */
    private static void runLooper() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    private void save(View view, String name) throws Exception {
        if (view.getWidth() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File(screens, String.format("%02d-%s.png", ++shown, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
