// Stand-in for com.applovin.exoplayer2.a.a, a class of the AppLovin SDK (its shaded ExoPlayer copy included) that the decompiled copies name; no registry serves the SDK. Only the members the callers use, plain defaults.
package com.applovin.exoplayer2.a;

public class a {
    public static void I1I(b.a eventTime, b listener) { }
    public static void IIi丨丨I(b.a eventTime, com.applovin.exoplayer2.ac parameters, b listener) { }
    public static void IL1Iii(b.a eventTime, String name, b listener) { }
    public static void I丨(b listener, com.applovin.exoplayer2.l.m flags) { }
    public static void I丨Ii(b.a eventTime, b listener) { }
    public static void Ll丨1(b.a eventTime, b listener) { }
    public static void i1(b.a eventTime, com.applovin.exoplayer2.g.a_2 metadata, b listener) { }
    public static void il丨l丨(b.a eventTime, com.applovin.exoplayer2.c.e counters, b listener) { }
    public static void l1IIi1丨(a collector, com.applovin.exoplayer2.an player, b listener, com.applovin.exoplayer2.l.m flags) { }
    public static void 丨il(b.a eventTime, Exception error, b listener) { }
    public static void 丨丨丨1丨(b.a eventTime, String name, b listener) { }
}
