/*
 * Checks the timetable screen: cells load from SharedPreferences into a read-only grid. An edit
 * panel with a Save button replaces that grid and writes its fields back. An icon toggles the
 * requested orientation, and Back opens the menu. Each test opens the table from a menu tap so it
 * gets the app's own intent. Preferences written in a test persist across activity instances
 * within it, which lets the save test check a fresh table.
 */
package dradarel.poly.no;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableActivityTest {
	
	/** Edit rows and the read-only rows they fill, cell for cell after the row label. */
	private static final int[] EDIT_ROWS = {R.id.linear18, R.id.linear19, R.id.linear20, R.id.linear21, R.id.linear22, R.id.linear23};
	private static final int[] GRID_ROWS = {R.id.linear9, R.id.linear10, R.id.linear11, R.id.linear12, R.id.linear13, R.id.linear14};
	
	private static TableActivity openFromMenu() {
		MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
		menu.findViewById(R.id.button2).performClick();
		return Robolectric.buildActivity(TableActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}
	
	@Test
	public void openingShowsTheStoredCellsReadOnly() {
		Application app = RuntimeEnvironment.getApplication();
		// Seeded before the table opens, so only onCreate's load can put these texts in the grid.
		app.getSharedPreferences("s", Activity.MODE_PRIVATE).edit().putString("1", "Maths").commit();
		app.getSharedPreferences("Sv18", Activity.MODE_PRIVATE).edit().putString("3", "Art").commit();
		TableActivity table = openFromMenu();
		assertEquals("Maths", text(table, R.id.textview19));
		assertEquals("Art", text(table, R.id.textview59));
		assertEquals(View.VISIBLE, table.findViewById(R.id.hscroll1).getVisibility());
		// On open, the edit panel and its Save button are gone and only the read-only grid shows.
		assertEquals(View.GONE, table.findViewById(R.id.hscroll2).getVisibility());
		assertEquals(View.GONE, table.findViewById(R.id.button2).getVisibility());
	}
	
	@Test
	public void editIconAndSaveBothStoreTheEditsAndCloseThePanel() {
		TableActivity table = openFromMenu();
		// The edit icon toggles: the first tap opens the panel, and the second saves and closes
		// it.
		table.findViewById(R.id.imageview2).performClick();
		assertEquals(View.VISIBLE, table.findViewById(R.id.hscroll2).getVisibility());
		assertEquals(View.VISIBLE, table.findViewById(R.id.button2).getVisibility());
		assertEquals(View.GONE, table.findViewById(R.id.hscroll1).getVisibility());
		((EditText) table.findViewById(R.id.edittext1)).setText("Maths");
		table.findViewById(R.id.imageview2).performClick();
		assertEquals(View.GONE, table.findViewById(R.id.hscroll2).getVisibility());
		assertEquals("Maths", text(table, R.id.textview19));
		
		table.findViewById(R.id.imageview2).performClick();
		((EditText) table.findViewById(R.id.edittext41)).setText("Art");
		table.findViewById(R.id.button2).performClick();
		assertEquals(View.GONE, table.findViewById(R.id.hscroll2).getVisibility());
		assertEquals(View.GONE, table.findViewById(R.id.button2).getVisibility());
		assertEquals(View.VISIBLE, table.findViewById(R.id.hscroll1).getVisibility());
		assertEquals("Art", text(table, R.id.textview59));
		// After Save one tap on the icon opens the panel again.
		table.findViewById(R.id.imageview2).performClick();
		assertEquals(View.VISIBLE, table.findViewById(R.id.hscroll2).getVisibility());
	}
	
	@Test
	public void everyEditFieldIsSavedToItsOwnCell() {
		TableActivity table = openFromMenu();
		table.findViewById(R.id.imageview2).performClick();
		for (int r = 0; r < 6; r++) {
			LinearLayout row = table.findViewById(EDIT_ROWS[r]);
			for (int c = 1; c <= 6; c++) {
				((EditText) row.getChildAt(c)).setText(r + "," + c);
			}
		}
		table.findViewById(R.id.button2).performClick();
		assertGridFilled(table);
		// A freshly opened table must show the same values, which proves Save wrote them to
		// preferences and not just to the views.
		assertGridFilled(openFromMenu());
	}
	
	@Test
	public void rotateIconAsksForLandscapeThenPortrait() {
		TableActivity table = openFromMenu();
		table.findViewById(R.id.imageview1).performClick();
		// The first tap requests landscape, and later taps alternate.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, table.getRequestedOrientation());
		table.findViewById(R.id.imageview1).performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, table.getRequestedOrientation());
		table.findViewById(R.id.imageview1).performClick();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, table.getRequestedOrientation());
	}
	
	@Test
	public void backOpensTheMenu() {
		TableActivity table = openFromMenu();
		table.onBackPressed();
		assertEquals(MenuActivity.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
	}
	
	private static void assertGridFilled(TableActivity table) {
		for (int r = 0; r < 6; r++) {
			LinearLayout row = table.findViewById(GRID_ROWS[r]);
			for (int c = 1; c <= 6; c++) {
				// Grid row r, cell c must hold the "r,c" typed into the matching edit field.
				assertEquals(r + "," + c, ((TextView) row.getChildAt(c)).getText().toString());
			}
		}
	}
	
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
}
