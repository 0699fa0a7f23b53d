// Stand-in for com.anythink.core.d.a, the AnyThink (TopOn) SDK's settings record that ScheduledExecutorProvider.lookup returns (not served by Maven Central). No members: the caller only returns it.
package com.anythink.core.d;

public class a {
}
