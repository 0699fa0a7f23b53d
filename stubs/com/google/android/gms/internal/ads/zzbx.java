// Stand-in for zzbx, the metadata entry type (ExoPlayer's Metadata.Entry) of the ExoPlayer copy in Google Mobile Ads, which zzby's entries array holds; no served library has it in this form. The callers only name and test the type.
package com.google.android.gms.internal.ads;

public interface zzbx {
}
