// Stand-in for LlIlu4e28, a protobuf message of the Google Mobile Ads copy whose class is not in the tree (llI names it as a field type); no served library has it. The caller uses no members.
package com.google.android.gms.internal.ads;

public final class LlIlu4e28 {
}
