// Stand-in for OutcomeHandler, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public interface OutcomeHandler {
    public default void consume(Object p0) { }
    public default Object create() { return null; }
    public default void onError(Throwable p0) { }
    public default void onFileDescriptor(Object p0) { }
    public default void onLoaded(boolean p0) { }
    public default void start() { }
}
