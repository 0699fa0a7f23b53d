// Stand-in for TaskScheduler, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TaskScheduler {
    public TaskScheduler(Object p0) { }
    public void submit(Object p0) { }
    public void flush() { }
    public void setFormat(int p0) { }
    public void setRequestInfo(int p0) { }
    public void setError(com.google.android.gms.ads.internal.client.zze p0) { }
    public void setSource(Object p0) { }
    public void setReporter(Object p0) { }
    public void setPriority(int p0) { }
    public void setTimeout(int p0) { }
    public void setMode(int p0) { }
    public void setRequestFlags(int p0) { }
}
