// Stand-in for a listener interface of the Google Mobile Ads copy that the callers name MessageSink; no served library has it in this form.
package unnamed;

public interface MessageSink {
    public default void onMessage() { }
    public default void emitMap(String p0, java.util.Map p1) { }
}
