/*
 * Builds billing log events and hands them to a transport, or, in other modes, carries an account
 * id or a shared registry. The kind field records which constructor ran and decides how payload
 * and sink are read: 0 holds an event context and a BillingLogTransport, 1 holds an account id
 * string and the service, and 4 holds a SharedRegistry and its handle.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

public final class BillingEventLogger implements BillingEventSink, ResultCallback15 {
    public final Object payload;
    public final int kind;
    public final Object sink;

    public BillingEventLogger() {
        this.kind = 4;
        this.payload = new SharedRegistry();
        this.sink = new RegistryHandle((SharedRegistry) this.payload);
    }

    /**
     * Payload is cast to the event context and sink to BillingLogTransport, which fits kind 0; any
     * failure, including a cast that does not fit, is caught and reduced to a warning, so this
     * method never throws to its caller.
     */
    public final void logEvent(com.google.android.gms.internal.play_billing.iIi1 eventType) {
        try {
            com.google.android.gms.internal.play_billing.ILL builder = com.google.android.gms.internal.play_billing.u4e28lu4e28.LlLI1();
            com.google.android.gms.internal.play_billing.u4e28lL eventContext = (com.google.android.gms.internal.play_billing.u4e28lL) payload;
            // A null context is left out of the event rather than rejected.
            if (eventContext != null) {
                // l丨Li1LL() precedes each static call that writes into builder.丨iI丨丨LLl.
                builder.l丨Li1LL();
                com.google.android.gms.internal.play_billing.u4e28lu4e28.iIi1(
                    (com.google.android.gms.internal.play_billing.u4e28lu4e28) builder.丨iI丨丨LLl,
                    eventContext
                );
            }
            builder.l丨Li1LL();
            com.google.android.gms.internal.play_billing.u4e28lu4e28.iIlLiL(
                (com.google.android.gms.internal.play_billing.u4e28lu4e28) builder.丨iI丨丨LLl,
                eventType
            );
            com.google.android.gms.internal.play_billing.u4e28lu4e28 event =
                    (com.google.android.gms.internal.play_billing.u4e28lu4e28) builder.IL1Iii();
            ((BillingLogTransport) sink).log(event);
        } catch (Throwable t) {
            BillingLogUtil.warn("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Same steps as logEvent, but the event carries eventDetails through Lil instead of an event
     * type through iIlLiL.
     */
    public final void logEventWithDetails(com.google.android.gms.internal.play_billing.iIlLiL eventDetails) {
        try {
            com.google.android.gms.internal.play_billing.ILL builder = com.google.android.gms.internal.play_billing.u4e28lu4e28.LlLI1();
            com.google.android.gms.internal.play_billing.u4e28lL eventContext = (com.google.android.gms.internal.play_billing.u4e28lL) payload;
            if (eventContext != null) {
                builder.l丨Li1LL();
                com.google.android.gms.internal.play_billing.u4e28lu4e28.iIi1(
                    (com.google.android.gms.internal.play_billing.u4e28lu4e28) builder.丨iI丨丨LLl,
                    eventContext
                );
            }
            builder.l丨Li1LL();
            com.google.android.gms.internal.play_billing.u4e28lu4e28.Lil(
                (com.google.android.gms.internal.play_billing.u4e28lu4e28) builder.丨iI丨丨LLl,
                eventDetails
            );
            com.google.android.gms.internal.play_billing.u4e28lu4e28 event =
                    (com.google.android.gms.internal.play_billing.u4e28lu4e28) builder.IL1Iii();
            ((BillingLogTransport) sink).log(event);
        } catch (Throwable t) {
            BillingLogUtil.warn("BillingLogger", "Unable to log.");
        }
    }

    @Override
    public final void consume(Object obj) {
        // Only casts the argument; a value that is not a StreamListener throws ClassCastException,
        // and nothing else happens.
        StreamListener listener = (StreamListener) obj;
    }

    @Override
    public final String toString() {
        // Only kind 1 prints as its account id, which may be null; every other kind falls back to
        // Object.toString.
        switch (this.kind){
        case 1:
            return (String) this.payload;
        }

        return super.toString();
    }

    public BillingEventLogger(Object payload, int kind, Object sink) {
        this.kind = kind;
        this.payload = payload;
        this.sink = sink;
    }

    public BillingEventLogger(Context context, com.google.android.gms.internal.play_billing.u4e28lL eventContext) {
        this.kind = 0;
        this.sink = new BillingLogTransport(context);
        this.payload = eventContext;
    }

    public BillingEventLogger(BillingServiceProxy service) {
        this.kind = 1;
        this.sink = service;
        String accountId;
        try {
            // If the service call fails with RemoteException, the error is logged and the id stays
            // null instead of aborting construction.
            accountId = service.getId();
        } catch (RemoteException e) {
            Log2.logError("", e);
            accountId = null;
        }
        this.payload = accountId;
    }
}
