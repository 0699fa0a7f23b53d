// Stand-in for ClientOptionsFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClientOptionsFactory {
    public ClientOptionsFactory(unnamed.PipModeCallback p0, unnamed.PipModeCallback p1, unnamed.ClientAdapter p2, unnamed.PipModeCallback p3, unnamed.PipModeCallback p4) { }
}
