// Stand-in giving the copies ExecutorsRegistrar's package-private executors and the package-private DelegatingScheduledExecutorService (served classes, same package), as the registrar's component factories and executor providers read them.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrarAccess {
    public static Lazy<ScheduledExecutorService> bgExecutor() {
        return ExecutorsRegistrar.BG_EXECUTOR;
    }

    public static Lazy<ScheduledExecutorService> liteExecutor() {
        return ExecutorsRegistrar.LITE_EXECUTOR;
    }

    public static Lazy<ScheduledExecutorService> blockingExecutor() {
        return ExecutorsRegistrar.BLOCKING_EXECUTOR;
    }

    public static Lazy<ScheduledExecutorService> scheduler() {
        return ExecutorsRegistrar.SCHEDULER;
    }

    public static ScheduledExecutorService delegating(ExecutorService delegate, ScheduledExecutorService scheduler) {
        return new DelegatingScheduledExecutorService(delegate, scheduler);
    }
}
