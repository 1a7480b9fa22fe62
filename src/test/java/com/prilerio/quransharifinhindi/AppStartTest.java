/*
 * Robolectric tests of start-up: the splash starts the main screen only after a wait and then
 * finishes, and each control on the main screen opens its own screen, which then shows content.
 */
package com.prilerio.quransharifinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashStartsMainScreenAfterItsWaitAndFinishes() throws InterruptedException {
        SplActivity splash = Robolectric.buildActivity(SplActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // Right after setup nothing has been started, so the move to the main screen has to be
        // delayed.
        assertNull(shadow.peekNextStartedActivity());

        long deadline = SystemClock.uptimeMillis() + 10_000;
        // Polls every 50 ms; peek leaves the intent queued for getNextStartedActivity, and if the
        // deadline passes first, next is null and the test fails with a NullPointerException.
        while (shadow.peekNextStartedActivity() == null && SystemClock.uptimeMillis() < deadline) {
            Thread.sleep(50);
        }
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenOpensEachOfItsFourScreens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays pair up by index, e.g. controls[1], the para heading, goes with rv_para.
        int[] controls = {R.id.surah, R.id.textParaHeading, R.id.textResumeQuran, R.id.goToPage};
        Class<?>[] screens = {rv_surah.class, rv_para.class, ResumeQuran.class, GoToPage.class};
        for (int i = 0; i < controls.length; i++) {
            main.findViewById(controls[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click sent.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Each screen opens from the intent that the main screen sends.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            // A child under the content frame shows that the screen set its layout without
            // throwing.
            assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount() > 0);
        }
    }
}
