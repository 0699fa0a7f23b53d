// Stand-in for L11u4e28, a protobuf message of the Google Mobile Ads copy whose class is not in the tree (llI names it as a field type); no served library has it. The caller uses no members.
package com.google.android.gms.internal.ads;

public final class L11u4e28 {
}
