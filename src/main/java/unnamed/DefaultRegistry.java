/*
 * Passes the value of Lil.llliI() to the ProtoBaseHolder constructor; the int constructor ignores
 * its argument.
 */
package unnamed;

public final class DefaultRegistry extends ProtoBaseHolder implements DelegateProvider {
    public DefaultRegistry() {
        super(com.google.android.gms.internal.measurement.Lil.llliI());
    }

    public DefaultRegistry(int i) {
        super(com.google.android.gms.internal.measurement.Lil.llliI());
    }
}
