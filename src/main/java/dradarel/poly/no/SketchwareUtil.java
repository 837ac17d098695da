/*
 * Static helpers for a random whole number in a range and a short toast.
 */
package dradarel.poly.no;

import android.content.Context;
import android.widget.Toast;

import java.util.Random;

public class SketchwareUtil {
	
	/**
	 * Both ends are inclusive: getRandom(0, 50) yields 0 to 50.
	 */
	public static int getRandom(int _min, int _max) {
		Random random = new Random();
		// If the bound _max - _min + 1 is not positive, as when _max < _min, nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
