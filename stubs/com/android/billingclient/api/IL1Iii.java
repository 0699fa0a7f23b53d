// Stand-in for the billing client implementation of the Play Billing copy (obfuscated name IL1Iii) whose fields its tasks read; the served billing client keeps them private. Plain fields: no service is bound.
package com.android.billingclient.api;

public class IL1Iii {
    public android.content.Context Ilil;
    public unnamed.BillingService iI丨LLL1;
    public unnamed.BillingEventLogger l丨Li1LL;
    public String ILil;
    public int retryCount;
    public Object pendingResult;

    public IL1Iii(android.content.Context context, PurchasesUpdatedListener listener) {
        this.Ilil = context;
    }

    /** Starts the connection (startConnection); no service is bound, so the listener is never told. */
    public void l丨Li1LL(BillingClientStateListener listener) {
    }
}
