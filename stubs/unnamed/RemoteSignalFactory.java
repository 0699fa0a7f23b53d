// Stand-in for RemoteSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RemoteSignalFactory {
    public RemoteSignalFactory(Object p0, Object p1, unnamed.ConfigSupplier p2, Object p3, int p4) { }
}
