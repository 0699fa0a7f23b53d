// Stand-in for HandlerHolder, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class HandlerHolder {
    public HandlerHolder() { }
    public static android.os.Handler mainHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    public static javax.inject.Provider DEFAULT;
}
