// Stand-in for LLiu4e28l, the keyset message of the crypto copy in the Google Mobile Ads SDK; no served library has it. Members as the callers use them.
package com.google.android.gms.internal.ads;

public class LLiu4e28l {
    public String typeUrl = "";

    public static IlILI llliI() { return new IlILI(new LLiu4e28l()); }
    public static void L11丨丨丨1(LLiu4e28l message, String value) { message.typeUrl = value; }
    public static void 丨丨LLlI1(LLiu4e28l message, IliI value) { }

    public String LL1IL() { return this.typeUrl; }
    public IliI lI丨II() { return new IliI(new byte[0]); }
    public unnamed.OutputPrefixType3 L丨lLLL() { return unnamed.OutputPrefixType3.UNKNOWN_PREFIX; }
    public static void 丨丨(LLiu4e28l message, unnamed.OutputPrefixType3 prefixType) { }
}
