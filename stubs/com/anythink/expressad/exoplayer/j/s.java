// Stand-in for com.anythink.expressad.exoplayer.j.s, a class of the TopOn/AnyThink SDK that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.anythink.expressad.exoplayer.j;

public class s {
    public static class b {
        public h b() {
            return null;
        }
    }
}
