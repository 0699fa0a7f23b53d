// Stand-in for the protobuf-lite message base of the Google Mobile Ads SDK (obfuscated name IlLu4e28Ll); no served library has it in this form. Only the members the callers use; registering keeps nothing. It is the copy's message type (NativeAdContent, its builder/size/bytes members under the names that interface gives them): serializes to no bytes.
package com.google.android.gms.internal.ads;

public abstract class IlLu4e28Ll implements unnamed.NativeAdContent {
    public static void IL丨丨l(Class<?> type, IlLu4e28Ll defaultInstance) {}

    public static IlLu4e28Ll I丨iL(Class<? extends IlLu4e28Ll> type) { return null; }

    public static IlLu4e28Ll 丨il(IlLu4e28Ll defaultInstance, unnamed.ByteString2 bytes, unnamed.ProviderRegistry registry) throws unnamed.KeyParseException { throw new unnamed.KeyParseException(); }

    public abstract Object I11li1(IlLu4e28Ll base, int method);

    public IlLu4e28Ll getResponse() { return (IlLu4e28Ll) I11li1(null, 6); }

    public IlILI iIlLiL() { return (IlILI) I11li1(null, 5); }

    public IlILI getVideoController() { return iIlLiL(); }

    public int getMediaAspectRatio() { return 0; }

    public IliI getImage() { return new IliI(new byte[0]); }

    public byte[] getImageBytes() { return new byte[0]; }

    public int Ilil(Object schema) { return 0; }

    public void lIi丨I() {}
}
