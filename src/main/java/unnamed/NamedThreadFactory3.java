/*
 * Thread factory that gives every new thread the same name and daemon flag, both fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final boolean $daemon;
    public final String $name;

    public NamedThreadFactory3(String str, boolean z) {
        this.$name = str;
        this.$daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.$name;
        // A null name throws here, before any thread is created.
        Intrinsics.checkNotNullParameter(str, "$name");
        Thread thread = new Thread(runnable, str);
        // Daemon threads do not keep the JVM alive once other threads finish.
        thread.setDaemon(this.$daemon);
        return thread;
    }
}
