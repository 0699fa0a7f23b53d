// Stand-in for com.anythink.core.common.b.b, the AnyThink (TopOn) SDK's request-info type that the banner helper com.anythink.banner.a.a stores in its load parameters (not served by Maven Central). No members: the caller only stores it.
package com.anythink.core.common.b;

public interface b {
}
