/*
 * Concrete subclass that passes the value returned by llliI.Lil() to its superclass constructor
 * and adds no behavior of its own.
 */
package unnamed;

public final class BillingSerializer extends com.google.android.gms.internal.play_billing.ILL {
    public BillingSerializer() {
        super(com.google.android.gms.internal.play_billing.llliI.Lil());
    }
}
