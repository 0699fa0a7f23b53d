// Stand-in for I11li1, a result message of the Play Billing internals copy's protocol buffers (response code, debug message, type); no served library has it under this name. Only the members the callers use: setting a field records nothing.
package com.google.android.gms.internal.play_billing;

public class I11li1 {
    public static ILL Lil() {
        return new ILL(new I11li1());
    }

    public static I11li1 LlLI1() {
        return new I11li1();
    }

    public static void ll丨L1ii(I11li1 message, int responseCode) {
    }

    public static void lI丨lii(I11li1 message, String debugMessage) {
    }

    public static void iIi1(I11li1 message, int type) {
    }
}
