// Stand-in for lIiu4e28I, the message base of the Play Billing internals copy's protocol buffers (a GeneratedMessageLite); no served library has it under this name. Only the members the callers use: no default instances, no message info.
package com.google.android.gms.internal.play_billing;

public abstract class lIiu4e28I implements unnamed.ProtoMessage {
    public static lIiu4e28I l丨Li1LL(Class<? extends lIiu4e28I> messageType) {
        return null;
    }

    public Object IL丨丨l(int method) {
        return null;
    }
}
