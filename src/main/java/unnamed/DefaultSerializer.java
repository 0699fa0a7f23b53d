/*
 * Subclass of a library base class, built with the value from one static library factory call.
 */
package unnamed;

public final class DefaultSerializer extends com.google.android.gms.internal.play_billing.ILL {
    public DefaultSerializer() {
        super(com.google.android.gms.internal.play_billing.u4e28u4e28u4e281u4e28.Lil());
    }
}
