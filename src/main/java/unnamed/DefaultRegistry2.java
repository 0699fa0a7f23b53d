/*
 * Both constructors pass the result of I11li1.LlLI1() to the ILL superclass constructor.
 */
package unnamed;

public final class DefaultRegistry2 extends com.google.android.gms.internal.play_billing.ILL
{
    public DefaultRegistry2() {
        super(com.google.android.gms.internal.play_billing.I11li1.LlLI1());
    }

    public DefaultRegistry2(final int minimumCapacity) {
        super(com.google.android.gms.internal.play_billing.I11li1.LlLI1());
    }
}
