// Stand-in for SignalTaskHolder, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class SignalTaskHolder {
    public Object deviceInfoLoader;
    public com.google.android.gms.tasks.Task deviceInfoTask;
    public Object signalLoader;
    public com.google.android.gms.tasks.Task signalTask;
}
