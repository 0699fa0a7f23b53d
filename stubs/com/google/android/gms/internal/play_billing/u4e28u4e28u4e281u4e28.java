// Stand-in for u4e28u4e28u4e281u4e28, a message of the Play Billing internals copy's protocol buffers whose builder is DefaultSerializer; no served library has it under this name. Only the member the callers use: a fresh default instance.
package com.google.android.gms.internal.play_billing;

public class u4e28u4e28u4e281u4e28 {
    public static u4e28u4e28u4e281u4e28 Lil() {
        return new u4e28u4e28u4e281u4e28();
    }
}
