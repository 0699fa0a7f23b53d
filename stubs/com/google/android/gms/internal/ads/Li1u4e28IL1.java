// Stand-in for Li1u4e28IL1, a protobuf key message of the Google Mobile Ads copy; no served library has it (its classes extend the copy's message base IlLu4e28Ll). Members as the callers use them.
package com.google.android.gms.internal.ads;

public class Li1u4e28IL1 extends IlLu4e28Ll {
    public static Li1u4e28IL1 L丨lLLL(unnamed.ByteString2 bytes, unnamed.ProviderRegistry registry) throws unnamed.KeyParseException { return new Li1u4e28IL1(); }
    public static Object 丨丨丨1丨() { return new Li1u4e28IL1(); }

    public int llliI() { return 0; }

    @Override
    public Object I11li1(IlLu4e28Ll base, int method) {
        return null;
    }
}
