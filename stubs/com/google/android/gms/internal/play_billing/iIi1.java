// Stand-in for iIi1, a response message of the Play Billing internals copy's protocol buffers (a result and its code); no served library has it under this name. Only the members the callers use: setting a field records nothing.
package com.google.android.gms.internal.play_billing;

public class iIi1 {
    public static ILL LlLI1() {
        return new ILL(new iIi1());
    }

    public static void iIi1(iIi1 message, I11li1 result) {
    }

    public static void Lil(iIi1 message, int responseCode) {
    }
}
