// Stand-in for com.anythink.core.d.b, the AnyThink (TopOn) SDK's settings store that ScheduledExecutorProvider.lookup asks by the SDK's app id (not served by Maven Central): holds no settings.
package com.anythink.core.d;

public class b {
    public a b(String appId) {
        return null;
    }
}
