// Stand-in for com.anythink.core.common.f.b, the AnyThink (TopOn) SDK's cached-ad record that the banner helper com.anythink.banner.a.a passes on (not served by Maven Central). No members: the caller only passes it.
package com.anythink.core.common.f;

public class b {
}
