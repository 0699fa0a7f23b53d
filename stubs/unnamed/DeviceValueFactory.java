// Stand-in for DeviceValueFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class DeviceValueFactory implements ObjectSupplier {
    public DeviceValueFactory(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
