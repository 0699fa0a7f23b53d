// Stands in for the Firebase thread factory copy's task wrapper (NamedThreadFactory4): sets the thread's priority and StrictMode policy, then runs the task.
package unnamed;

import android.os.Process;
import android.os.StrictMode;

public final class ThreadPolicyRunnable implements Runnable {
    public final NamedThreadFactory4 factory;
    public final int kind;
    public final Runnable runnable;

    public ThreadPolicyRunnable(NamedThreadFactory4 factory, int kind, Runnable runnable) {
        this.factory = factory;
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.factory.priority);
        StrictMode.ThreadPolicy policy = this.factory.threadPolicy;
        if (policy != null) {
            StrictMode.setThreadPolicy(policy);
        }
        this.runnable.run();
    }
}
