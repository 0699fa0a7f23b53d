// Stand-in for DeviceInfoFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DeviceInfoFactory {
    public DeviceInfoFactory(Object p0) { }
    public DeviceInfoFactory(Object p0, Object p1, unnamed.ConfigSupplier p2, int p3) { }
}
