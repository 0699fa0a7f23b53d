/*
 * Builder for a measurement protobuf message. Both constructors start from the same default
 * instance. Each setter calls copyOnWrite before writing its value into the held instance through
 * the message's static setter.
 */
package unnamed;

public final class ProtoBuilder3 extends ProtoBaseHolder implements DelegateProvider {
    public ProtoBuilder3() {
        super(com.google.android.gms.internal.measurement.lIu4e28lii.丨丨丨1丨());
    }

    public final void setStringValue(String str) {
        copyOnWrite();
        com.google.android.gms.internal.measurement.lIu4e28lii.L11丨丨丨1((com.google.android.gms.internal.measurement.lIu4e28lii) this.instance, str);
    }

    public final void setLongValue(long j) {
        copyOnWrite();
        com.google.android.gms.internal.measurement.lIu4e28lii.llI((com.google.android.gms.internal.measurement.lIu4e28lii) this.instance, j);
    }

    /**
     * The int argument is ignored, so this builds the same state as the no-argument constructor.
     */
    public ProtoBuilder3(int i) {
        super(com.google.android.gms.internal.measurement.lIu4e28lii.丨丨丨1丨());
    }
}
