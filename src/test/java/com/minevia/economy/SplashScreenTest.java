/*
 * Tests the splash screen's timed start of the main screen on the main looper. The first test
 * idles to 899 ms and then 1 ms more, which pins the delay to exactly 900 ms; it also checks the
 * fullscreen flag and the title text. The second test shows that pausing and stopping cancels the
 * pending start, and that resuming schedules it again.
 */
package com.minevia.economy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void splashShowsFullScreenThenOpensMainScreenAfter900Millis() {
		// Made visible, the window draws frames that move the clock on, so it stops at resume.
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().start().resume().get();
		assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// This assumes the first child of the content frame is the TextView showing the title; the
		// cast fails if the layout changes.
		TextView shown = (TextView) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(splash.getTitle().toString(), shown.getText().toString());

		ShadowActivity shadow = shadowOf(splash);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(899));
		// At 899 ms nothing has started yet; the next millisecond reaches the 900 ms total.
		assertNull(shadow.getNextStartedActivity());
		assertFalse(splash.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadow.getNextStartedActivity();
		assertEquals(EconomyForumActivity.class.getName(), next.getComponent().getClassName());
		// The splash finishes itself once it has started the main screen.
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingTheSplashCancelsTheOpeningUntilItIsShownAgain() {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).create().start().resume();
		ShadowActivity shadow = shadowOf(controller.get());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		controller.pause().stop();
		// 500 plus 2000 ms is well past 900, so a start that survived stopping would show up here.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		assertNull(shadow.getNextStartedActivity());

		controller.restart().resume();
		// A full 900 ms is idled after resuming, so this proves the start comes within one whole
		// delay of being shown again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertEquals(EconomyForumActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
	}
}
