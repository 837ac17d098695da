/*
 * Installs a process-wide crash handler when the application starts: an uncaught exception is
 * rendered to a stack-trace string, passed to DebugActivity through an alarm-scheduled intent, and
 * the process is then terminated. The default handler in place beforehand is saved before the
 * replacement is installed.
 */
package dradarel.poly.no;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {
    /**
     * The default handler that was active before onCreate replaced it; null if none had been set.
     */
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    @Override
    public void onCreate() {
        // Must be read before setDefaultUncaughtExceptionHandler runs, or this would capture the
        // new handler itself.
        this.uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // On a crash, schedule DebugActivity with the stack trace and kill the process
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread t, Throwable e) {
                Intent in = new Intent(SketchApplication.this.getApplicationContext(), DebugActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                in.putExtra("error", SketchApplication.this.getStackTrace(e));
                // FLAG_ONE_SHOT lets this pending intent be sent only once.
                PendingIntent pendingIntent = PendingIntent.getActivity(SketchApplication.this.getApplicationContext(), 11111, in, PendingIntent.FLAG_ONE_SHOT);
                AlarmManager mgr = (AlarmManager) SketchApplication.this.getSystemService(Context.ALARM_SERVICE);
                // 1000 ms after boot is already past, so the alarm fires at once and outlives the
                // process killed below.
                mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000L, pendingIntent);
                Process.killProcess(Process.myPid());
                System.exit(2);
                SketchApplication.this.uncaughtExceptionHandler.uncaughtException(t, e);
            }
        });
        super.onCreate();
    }

    /**
     * Renders the whole trace, including nested causes, into a String for the intent extra.
     */
    private String getStackTrace(Throwable e) {
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        // printStackTrace already prints each nested cause once.
        e.printStackTrace(printWriter);
        String result = writer.toString();
        printWriter.close();
        return result;
    }
}
