// Stand-in for zzbso, an internal of Google Mobile Ads that the decompiled copies name (the native ad's view holder whose asset view map and ad view AdSignalFunction reads for view signals); no served library has it in this form. Members as the callers use them, plain defaults.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Map;

public class zzbso {
    public Map 丨iI丨丨LLl;
    public View L丨1l;
}
