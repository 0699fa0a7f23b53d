// Stand-in for TransportFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TransportFactory {
    public TransportFactory(unnamed.HttpClientFactory p0, unnamed.ConnectionFactory p1, unnamed.PipModeCallback p2, unnamed.PipModeCallback p3, unnamed.PipModeCallback p4) { }
    public TransportFactory(Object p0) { }
}
