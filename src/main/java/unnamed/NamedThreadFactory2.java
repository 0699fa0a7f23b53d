/*
 * Creates threads through a helper call, passing the same fixed name string for every thread it
 * makes.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final String threadName;

    public NamedThreadFactory2(String str) {
        this.threadName = str;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        return com.yandex.mobile.ads.impl.b91.IL1Iii(r, this.threadName);
    }
}
