// Stand-in for DefaultTaskExecutor, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class DefaultTaskExecutor {
    public Object lock;
    public android.os.Handler mainHandler;
    public DefaultTaskExecutor() { }
    public static android.os.Handler createHandler(android.os.Looper p0) { return null; }
}
