// Stand-in for ThreadFactory3, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class ThreadFactory3 implements ThreadFactory {
    public ThreadFactory3(String p0, java.util.concurrent.atomic.AtomicLong p1) {
    }

    public Thread newThread(Runnable p0) {
        return null;
    }
}
