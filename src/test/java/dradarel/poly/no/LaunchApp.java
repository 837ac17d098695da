/*
 * Runs the app under Robolectric from its launcher intent and prints the visible view tree of the
 * first screen, then optionally of the screen opened by tapping a labelled view. It asserts
 * nothing; the printed output is its result.
 */
package dradarel.poly.no;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android does, under Robolectric, and prints what the screen shows:
 * mvn -B test -Dtest=LaunchApp [-Dtap=Quiz|Table] (tap taps that button and prints the next screen).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
	
	@Test
	public void launch() throws Exception {
		// Gives every media data source a 200 ms duration and no prepare delay, because
		// Robolectric's player shadow needs such info for a source before it can play it.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(200, 0));
		Application app = RuntimeEnvironment.getApplication();
		Activity screen = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		String tap = System.getProperty("tap");
		if (tap != null) {
			// find returns null when no TextView has exactly this text, and performClick then
			// throws NullPointerException.
			find(screen.getWindow().getDecorView(), tap).performClick();
			start(shadowOf(screen).getNextStartedActivity());
		}
	}
	
	private static Activity start(Intent intent) throws Exception {
		// The intent's component must be set, as it is for launcher and explicit intents;
		// otherwise getComponent() is null.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		System.out.println("== " + type.getSimpleName());
		// Printing starts at the content frame, so the system decor is left out.
		print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
		return screen;
	}
	
	private static void print(View view, String indent) {
		// A hidden or gone view skips its whole subtree, children included.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
		} else if (view.getContentDescription() != null) {
			System.out.println(indent + view.getClass().getSimpleName() + ": " + view.getContentDescription());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
	
	/**
	 * Searches depth first in child order, and the first exact, case-sensitive match wins, even if
	 * that view is hidden.
	 */
	private static View find(View view, String text) {
		if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
