// Stand-in for Scheduler5, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class Scheduler5 {
    public final Object lock = new Object();

    public Scheduler5() { }

    public static boolean isSupported(android.content.Context context) { return false; }

    public boolean isEnabled(android.content.Context context) { return false; }

    public void enqueue(Object call, String method) { }

    public void sendDirect(android.content.Context context, String value, String method) { }

    public String readValue(android.content.Context context) { return null; }

    public void logEvent(android.content.Context context, String name, String value, android.os.Bundle params) { }
}
