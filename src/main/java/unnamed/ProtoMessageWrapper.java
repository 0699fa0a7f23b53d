/*
 * Both constructors give the superclass the result of the same static call; the int argument is
 * ignored.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoBaseHolder implements DelegateProvider {
    public ProtoMessageWrapper() {
        super(com.google.android.gms.internal.measurement.ILil.llliI());
    }

    public ProtoMessageWrapper(int i) {
        super(com.google.android.gms.internal.measurement.ILil.llliI());
    }
}
