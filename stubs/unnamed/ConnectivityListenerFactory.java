// Stand-in for ConnectivityListenerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ConnectivityListenerFactory {
    public ConnectivityListenerFactory(unnamed.ConnectivityFactory p0, Object p1, int p2) { }
}
