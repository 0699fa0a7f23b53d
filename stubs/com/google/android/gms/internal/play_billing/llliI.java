// Stand-in for llliI, a message of the Play Billing internals copy's protocol buffers whose builder is BillingSerializer; no served library has it under this name. Only the member the callers use: a fresh default instance.
package com.google.android.gms.internal.play_billing;

public class llliI {
    public static llliI Lil() {
        return new llliI();
    }
}
