// Stand-in for ILL, the message builder of the Play Billing internals copy's protocol buffers (a GeneratedMessageLite.Builder); no served library has it under this name. Only the members the callers use: it holds the message it was given and builds nothing new.
package com.google.android.gms.internal.play_billing;

public class ILL {
    public Object 丨iI丨丨LLl;

    public ILL(Object message) {
        this.丨iI丨丨LLl = message;
    }

    public final void l丨Li1LL() {
    }

    public final Object IL1Iii() {
        return this.丨iI丨丨LLl;
    }
}
