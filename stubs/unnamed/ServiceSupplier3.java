// Stand-in for ServiceSupplier3, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ServiceSupplier3 {
    public ServiceSupplier3(Object p0, Object p1) { }
    public ServiceSupplier3(Object p0, Object p1, int p2) { }
    public ServiceSupplier3(Object p0, javax.inject.Provider p1) { }
}
