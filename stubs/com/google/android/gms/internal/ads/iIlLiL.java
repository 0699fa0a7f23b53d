// Stand-in for iIlLiL, a protobuf message of the Google Mobile Ads copy; no served library has it.
package com.google.android.gms.internal.ads;

public class iIlLiL {
}
