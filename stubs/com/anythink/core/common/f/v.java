// Stand-in for com.anythink.core.common.f.v, the AnyThink (TopOn) SDK's load parameters that the banner helper com.anythink.banner.a.a fills (not served by Maven Central). Only the members the caller uses.
package com.anythink.core.common.f;

import android.content.Context;

import java.util.Map;

public class v {
    public com.anythink.core.common.b.b e;
    public int d;
    public Map<String, Object> g;

    public void a(Context context) {
    }
}
