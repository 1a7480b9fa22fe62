/*
 * Asserts nothing and fails only by throwing. launch turns each intent's component into an
 * Activity class and builds it visible, the launcher is polled for the intent it starts next, and
 * printTexts walks the view tree depth-first. The Config qualifiers fix a 360 by 640 dp xhdpi
 * screen, and native graphics mode makes the drawing hold real pixels.
 */
package com.prilerio.quransharifinhindi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as its host does: the launcher activity of AndroidManifest.xml, then the screen
 * that it starts once its splash is over. Prints that screen with its texts and draws it to
 * target/start.png. Outside the default test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and launch then throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity launcher = launch(launch);
        System.out.println("Started " + launcher.getClass().getSimpleName());

        long deadline = SystemClock.uptimeMillis() + 10_000;
        // A bounded poll, as in AppStartTest; if the deadline passes, getNextStartedActivity gives
        // null and launch throws.
        while (shadowOf(launcher).peekNextStartedActivity() == null && SystemClock.uptimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Activity screen = launch(shadowOf(launcher).getNextStartedActivity());
        System.out.println("Showing " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());

        View root = screen.getWindow().getDecorView();
        // visible() attaches the window so the decor view is measured and laid out; without a
        // size, createBitmap would throw on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if no target
        // folder exists there.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Drawn to " + png.getPath());
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().visible().get();
    }

    private static void printTexts(View view) {
        // isShown checks the view and all its ancestors, so texts that are hidden themselves or
        // sit under a hidden parent are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
