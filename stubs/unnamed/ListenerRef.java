// Stand-in for the listener reference of the Google Mobile Ads copy that the callers name ListenerRef; no served library has it in this form. Only the members the callers use.
package unnamed;

public class ListenerRef {
    public Object listener;

    public ListenerRef(Object listener, int kind) {
        this.listener = listener;
    }
}
