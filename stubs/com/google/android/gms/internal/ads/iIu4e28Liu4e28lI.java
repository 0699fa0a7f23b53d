// Stand-in for iIu4e28Liu4e28lI, a protobuf message of the Google Mobile Ads copy (the signal request SignalRequestSender builds from the package name and params, ConnectionHandler sends); no served library has it. Setters as the callers use them, doing nothing; its bytes are empty.
package com.google.android.gms.internal.ads;

public class iIu4e28Liu4e28lI {
    public static IlILI llliI() { return new IlILI(new iIu4e28Liu4e28lI()); }
    public static void 丨丨丨1丨(iIu4e28Liu4e28lI message, String value) { }
    public static void lI丨II(iIu4e28Liu4e28lI message) { }
    public static void L丨lLLL(iIu4e28Liu4e28lI message, iiIIiu4e2811 params) { }

    public byte[] lI丨lii() { return new byte[0]; }
}
