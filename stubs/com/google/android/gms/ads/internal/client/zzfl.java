// Stand-in for zzfl, the video options parcel of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Only the members the compiling callers use, plain defaults.
package com.google.android.gms.ads.internal.client;

public class zzfl {
    public boolean L丨1l;
    public boolean 丨iI丨丨LLl;
    public boolean I丨Ii;
}
