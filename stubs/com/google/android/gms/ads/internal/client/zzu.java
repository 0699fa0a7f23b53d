// Stand-in for zzu, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.ads.internal.client;

public class zzu {
    public Object I丨Ii;
    public Object 丨iI丨丨LLl;
    public zzu() { }
    public zzu(String p0, long p1, Object p2, android.os.Bundle p3, String p4, String p5, String p6, String p7) { }
    public zzu(String p0, long p1, com.google.android.gms.ads.internal.client.zze p2, android.os.Bundle p3, String p4, String p5, String p6, String p7) { }
}
