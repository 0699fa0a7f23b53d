// Stand-in for kotlinx.coroutines' lookup of ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy as the renamed executor dispatcher reads it: not looked up.
package unnamed;

import java.lang.reflect.Method;

public final class ExecutorReflection {
    public static Method removeOnCancelMethod;
}
