// Stand-in for AdManagerAdViewOptions, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.ads.formats;

public class AdManagerAdViewOptions {
    public boolean L丨1l;

    public AdManagerAdViewOptions() { }
}
