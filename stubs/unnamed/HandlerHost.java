// Stand-in for HandlerHost, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class HandlerHost {
    public android.os.Handler handler;
    public HandlerHost() { }
}
