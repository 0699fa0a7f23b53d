// Stand-in for com.anythink.core.common.e, the AnyThink (TopOn) SDK's per-placement ad loader that the banner helper com.anythink.banner.a.a drives (not served by Maven Central). Only the members the caller uses: nothing loads, no ad is cached or ready.
package com.anythink.core.common;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class e_2 {
    public static e_2 a(Context context, String placementId, String format) {
        return new e_2();
    }

    public void b(Context context, String format, String placementId, com.anythink.core.common.f.v params, com.anythink.core.common.b.a listener) {
    }

    public List<ATAdInfo> b(Context context) {
        return Collections.emptyList();
    }

    public ATAdStatusInfo a(Context context, Map<String, Object> extra) {
        return null;
    }

    public void a(com.anythink.core.common.f.b listener) {
    }

    public boolean f() {
        return false;
    }

    public com.anythink.core.common.f.b a(Context context, boolean b1, boolean b2, Map<String, Object> extra) {
        return null;
    }
}
