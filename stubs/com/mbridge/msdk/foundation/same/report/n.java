// Stand-in for com.mbridge.msdk.foundation.same.report.n, a report class of the Mintegral SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use; nothing is reported.
package com.mbridge.msdk.foundation.same.report;

public class n {
    public static class a {
        public a(String key) {
        }

        public n a() {
            return new n();
        }
    }
}
