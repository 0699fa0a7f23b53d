// Stand-in for ThreadPool, the shared thread pool of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, without values.
package unnamed;

public final class ThreadPool {
    public static final java.util.concurrent.Executor executor = null;
}
