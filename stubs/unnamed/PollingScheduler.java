// Stand-in for PollingScheduler, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class PollingScheduler {
    public static Runnable delayedTask;
    public static android.os.Handler handler;
    public static Runnable immediateTask;
    public PollingScheduler() { }
}
