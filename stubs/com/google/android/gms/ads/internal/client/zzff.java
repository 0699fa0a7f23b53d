// Stand-in for zzff, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.ads.internal.client;

public class zzff {
    public zzff() { }
}
