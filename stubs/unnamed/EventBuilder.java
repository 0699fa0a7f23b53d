// Stand-in for EventBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

/**
 * Every method has a default body: build gives null, isInitialized and hasContentUrl give false,
 * initialize and each with- method return this so chained calls go on, and the rest do nothing.
 */
public interface EventBuilder {
    public default ParsedConfig build() { return null; }
    public default void setSuccess(boolean p0) { }
    public default void setFlag(boolean p0) { }
    public default void setException(Throwable p0) { }
    public default void setError(com.google.android.gms.ads.internal.client.zze p0) { }
    public default void setError(Throwable p0) { }
    public default void setErrorMessage(String p0) { }
    public default void setSource(Object p0) { }
    public default void setReporter(Object p0) { }
    public default void setReason(String p0) { }
    public default boolean isInitialized() { return false; }
    public default EventBuilder initialize() { return this; }
    public default EventBuilder withLoadTime() { return this; }
    public default EventBuilder withTestMode(boolean p0) { return this; }
    public default EventBuilder withLoadingType(int p0) { return this; }
    public default EventBuilder withContentUrl(String p0) { return this; }
    public default EventBuilder withPageUrl(String p0) { return this; }
    public default EventBuilder withQueryInfo(String p0) { return this; }
    public default EventBuilder withException(Throwable p0) { return this; }
    public default EventBuilder withAppInfo(com.google.android.gms.ads.internal.client.zze p0) { return this; }
    public default EventBuilder withResponse(ServerResponse p0) { return this; }
    public default boolean hasContentUrl() { return false; }
    public default void begin() { }
    public default void setDetail(Object p0) { }
    public default void emit() { }
    public default void finish() { }
}
