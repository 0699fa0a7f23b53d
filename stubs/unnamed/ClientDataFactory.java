// Stand-in for ClientDataFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClientDataFactory {
    public ClientDataFactory(Object p0, unnamed.ConfigSupplier p1, Object p2, int p3) { }
    public ClientDataFactory(unnamed.ClientModule p0, javax.inject.Provider p1) { }
}
