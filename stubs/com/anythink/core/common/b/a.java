// Stand-in for com.anythink.core.common.b.a, the AnyThink (TopOn) SDK's load listener type that the banner helper com.anythink.banner.a.a passes on (not served by Maven Central). No members: the caller only passes it.
package com.anythink.core.common.b;

public interface a {
}
