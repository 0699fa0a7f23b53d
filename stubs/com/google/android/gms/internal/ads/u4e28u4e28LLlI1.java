// Stand-in for u4e28u4e28LLlI1, a protobuf message of the Google Mobile Ads copy whose class is not in the tree (llI names it as a field type); no served library has it. The caller uses no members.
package com.google.android.gms.internal.ads;

public final class u4e28u4e28LLlI1 {
}
