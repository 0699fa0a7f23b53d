// Stand-in for EventBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface EventBuilder {
    public default Object build() { return null; }
    public default void setSuccess(boolean p0) { }
    public default void setFlag(boolean p0) { }
    public default void setException(Throwable p0) { }
    public default void setError(com.google.android.gms.ads.internal.client.zze p0) { }
    public default void setError(Throwable p0) { }
    public default void setErrorMessage(String p0) { }
    public default void setSource(Object p0) { }
    public default void setReporter(Object p0) { }
    public default void setReason(String p0) { }
}
