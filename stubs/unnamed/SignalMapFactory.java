// Stand-in for SignalMapFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SignalMapFactory {
    public SignalMapFactory(javax.inject.Provider p0, unnamed.MapBinding p1) { }
}
