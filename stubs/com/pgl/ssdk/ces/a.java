// Stand-in for the Pangle (ByteDance) security SDK's entry point (com.pgl.ssdk.ces.a, not served) that the app's token payload reads; plain: it reports no value.
package com.pgl.ssdk.ces;

import android.content.Context;

public class a {
    public static Object meta(int type, Context context, Object extra) {
        return null;
    }
}
