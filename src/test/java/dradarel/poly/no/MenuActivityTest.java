/*
 * Checks that the launcher intent opens MenuActivity and that its two buttons start the quiz and
 * the table screens.
 */
package dradarel.poly.no;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
	
	@Test
	public void launcherOpensMenuWhoseButtonsOpenQuizAndTable() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launcher activity comes from the manifest, so this fails if another activity is
		// marked as the launcher.
		assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
		menu.findViewById(R.id.button1).performClick();
		// Read after each tap and before the next one, because getNextStartedActivity removes the
		// intent it returns.
		assertEquals(OyunActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		menu.findViewById(R.id.button2).performClick();
		assertEquals(TableActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
	}
}
