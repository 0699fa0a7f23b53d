// Stand-in for DeferredValue, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class DeferredValue {
    public DeferredValue() { }
    public static class Handler {
        public Handler() { }
        public void onAvailable(Object p0) { }
    }
}
