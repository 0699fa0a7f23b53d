// Stand-in for ClientSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClientSignalFactory {
    public ClientSignalFactory(unnamed.ClientModule p0, javax.inject.Provider p1) { }
    public ClientSignalFactory(Object p0, Object p1, int p2) { }
}
