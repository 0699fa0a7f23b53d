// Stand-in for I1i1LL1, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package com.google.android.gms.internal.ads;

public class I1i1LL1 {
    public static Object I丨L;
    public static Object IL1Iii;
    public static Object ILil;
    public static Object I1I;
}
