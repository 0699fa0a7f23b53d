// Stand-in for DeviceSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DeviceSignalFactory {
    public DeviceSignalFactory(Object p0, Object p1, Object p2) { }
    public DeviceSignalFactory(unnamed.DeviceInfoWrapper p0, Object p1, javax.inject.Provider p2, javax.inject.Provider p3, unnamed.ConfigSupplier p4, javax.inject.Provider p5) { }
}
