// Stand-in for NetworkSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class NetworkSignalFactory {
    public NetworkSignalFactory(Object p0, Object p1, Object p2) { }
    public NetworkSignalFactory(Object p0, unnamed.SignalSetBundle p1) { }
    public NetworkSignalFactory(Object p0, Object p1, int p2) { }
}
