// Stand-in giving the copies ExecutorsRegistrar's package-private blocking executor (served class, same package), as the registrar's component factory reads it.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrarAccess {
    public static Lazy<ScheduledExecutorService> blockingExecutor() {
        return ExecutorsRegistrar.BLOCKING_EXECUTOR;
    }
}
