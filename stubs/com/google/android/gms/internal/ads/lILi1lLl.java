// Stand-in for lILi1lLl, the playback exception of the ExoPlayer copy in Google Mobile Ads; no served library has it in this form.
package com.google.android.gms.internal.ads;

public class lILi1lLl extends Exception {
}
