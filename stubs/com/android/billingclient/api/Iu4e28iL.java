// Stand-in for the fixed billing results of the Play Billing copy (obfuscated name Iu4e28iL) that its error paths report; the served library keeps its own private. Both are plain errors (code 6, ERROR) with no message.
package com.android.billingclient.api;

public final class Iu4e28iL {
    public static final I1I Ll丨1 = error();
    public static final I1I lIi丨I = error();

    private static I1I error() {
        I1I result = new I1I();
        result.IL1Iii = 6;
        result.ILil = "";
        return result;
    }
}
