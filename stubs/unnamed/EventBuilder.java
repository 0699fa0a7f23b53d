// Stand-in for EventBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class EventBuilder {
    public unnamed.ParsedConfig build() { return null; }
    public void setSuccess(boolean p0) { }
    public void setFlag(boolean p0) { }
    public void setException(Throwable p0) { }
    public void setError(com.google.android.gms.ads.internal.client.zze p0) { }
    public void setError(Throwable p0) { }
    public void setErrorMessage(String p0) { }
    public void setSource(Object p0) { }
    public void setReporter(Object p0) { }
    public void setReason(String p0) { }
}
