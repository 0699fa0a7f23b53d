// Stand-in for iIlLiL, a response message of the Play Billing internals copy's protocol buffers (one int field); no served library has it under this name. Only the members the callers use: setting a field records nothing.
package com.google.android.gms.internal.play_billing;

public class iIlLiL {
    public static ILL Lil() {
        return new ILL(new iIlLiL());
    }

    public static void ll丨L1ii(iIlLiL message, int value) {
    }
}
