// Stand-in for LLlIiil, the safe-browsing report message (its cached images) of the protobuf copy in the Google Mobile Ads SDK; no served library has it. Adding an image keeps nothing.
package com.google.android.gms.internal.ads;

public class LLlIiil extends IlLu4e28Ll {
    public static void L丨1l(LLlIiil message, u4e28u4e28Iu4e28 image) { }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
