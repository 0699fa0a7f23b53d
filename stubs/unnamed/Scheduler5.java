// Stand-in for the Google Mobile Ads copy's bridge to app measurement that the callers name Scheduler5; no served library has it in this form. Plain: measurement is never available, nothing is sent.
package unnamed;

import android.content.Context;

public class Scheduler5 {
    public final Object lock = new Object();

    public static boolean isSupported(Context context) { return false; }

    public boolean isEnabled(Context context) { return false; }

    public String readValue(Context context) { return null; }

    public void logEvent(Context context, String name, Object value, Object params) { }

    public void enqueue(Object call, String method) { }

    public void sendDirect(Context context, String packageName, String method) { }
}
