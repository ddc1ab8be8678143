/*
 * Boots the app's launcher activity and follows the screens it opens, printing each one. start()
 * opens the splash through open(), then advances the main looper so the splash's delayed start
 * fires, and opens the intent the splash started. If the tap property is set, it also clicks that
 * view on the main screen and opens whatever the click started. open() runs each activity through
 * its lifecycle, and print() walks its content view.
 */
package com.minevia.economy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host, and prints each screen it shows.
 * Run it with `mvn -q test -Dtest=AppLauncher`; add -Dtap=gu_shi_btn (or any button's id name) to
 * tap that button on the main screen and print the screen it opens. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

	@Test
	public void start() {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		// 900 ms is the splash's delay. SplashScreenTest shows nothing starts at 899 ms, so a
		// shorter idle would leave the next intent null and open() would fail on it.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		Activity main = open(shadowOf(splash).getNextStartedActivity());
		String tap = System.getProperty("tap");
		if (tap != null && !tap.isEmpty()) {
			System.out.println("tap " + tap);
			// The id name is looked up in the app's own package; getIdentifier returns 0 for a
			// name that does not exist.
			main.findViewById(main.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
			// If the clicked view starts no activity, the intent here is null and open() throws a
			// NullPointerException.
			open(shadowOf(main).getNextStartedActivity());
		}
	}

	private static Activity open(Intent intent) {
		try {
			// The class comes from the intent's component; asSubclass throws ClassCastException if
			// it is not an Activity.
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			// setup() runs create, start, resume and making visible, so the layout is inflated
			// before it is printed.
			Activity activity = Robolectric.buildActivity(type, intent).setup().get();
			System.out.println("== " + type.getSimpleName() + " (" + activity.getTitle() + ")");
			// android.R.id.content holds only what the activity set as its content, leaving out
			// the window's own decor views.
			print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
			return activity;
		} catch (ClassNotFoundException e) {
			// Wraps the checked exception for a component class that is not on the test classpath.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Prints depth first, in child order. Groups print nothing themselves; buttons are TextViews
	 * and print with their own class name. Any other view, or an image whose drawable is not a
	 * bitmap, prints nothing.
	 */
	private static void print(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		} else if (view instanceof TextView) {
			// Text is trimmed and each later line is indented by four spaces, so "a\nb" prints as
			// "  [TextView] a" and then "    b".
			System.out.println("  [" + view.getClass().getSimpleName() + "] "
					+ ((TextView) view).getText().toString().trim().replace("\n", "\n    "));
		} else if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
			BitmapDrawable picture = (BitmapDrawable) ((ImageView) view).getDrawable();
			System.out.println("  [picture] " + picture.getBitmap().getWidth() + "x" + picture.getBitmap().getHeight());
		}
	}
}
