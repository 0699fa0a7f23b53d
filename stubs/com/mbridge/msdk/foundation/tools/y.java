// Stand-in for com.mbridge.msdk.foundation.tools.y, a class of the Mintegral SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.mbridge.msdk.foundation.tools;

public final class y {
    public static void a(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }
}
