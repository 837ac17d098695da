/*
 * Makes a thread die with an uncaught exception and checks what the app's crash handler does. It
 * calls System.exit with status 2 and kills the process. It also schedules an alarm whose intent
 * opens DebugActivity with the stack trace in the "error" extra, and that screen then shows the
 * trace unchanged.
 */
package dradarel.poly.no;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SketchApplicationTest {
	
	/**
	 * -1 means System.exit was never reached.
	 */
	private int exitStatus = -1;
	
	@Test
	@SuppressWarnings("removal")
	public void crashSchedulesDebugActivityWithTheTraceAndEndsTheProcess() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SecurityManager before = System.getSecurityManager();
		// Refuses System.exit, so the handler ends here instead of ending the test JVM.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				exitStatus = status;
				throw new SecurityException("exit " + status);
			}
			
			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			Thread crash = new Thread(new Runnable() {
				@Override
				public void run() {
					throw new IllegalStateException("boom");
				}
			});
			crash.start();
			// The handler runs on the crashing thread and ends with the SecurityException, which
			// stops that thread, so join returns only after the handler is done.
			crash.join();
		} finally {
			// Restored in finally so later tests in the same JVM never run under the refusing
			// manager.
			System.setSecurityManager(before);
			Thread.setDefaultUncaughtExceptionHandler(ReflectionHelpers.getField(app, "uncaughtExceptionHandler"));
		}
		assertEquals(2, exitStatus);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
		// The alarm's PendingIntent carries the intent to start, and its shadow exposes that
		// intent.
		Intent error = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent();
		assertEquals(DebugActivity.class.getName(), error.getComponent().getClassName());
		String trace = error.getStringExtra("error");
		assertTrue(trace.startsWith("java.lang.IllegalStateException: boom"));
		DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, error).setup().get();
		assertEquals(trace, ((TextView) debug.findViewById(R.id.textview1)).getText().toString());
	}
}
