// Stand-in for com.anythink.core.common.b.n, the AnyThink (TopOn) SDK's core state singleton whose app id ScheduledExecutorProvider.lookup reads (not served by Maven Central): no app id set.
package com.anythink.core.common.b;

public class n {
    private static final n INSTANCE = new n();

    public static n a() {
        return INSTANCE;
    }

    public String o() {
        return null;
    }
}
