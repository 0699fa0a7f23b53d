// Stand-in for ClientTaskFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ClientTaskFactory {
    public ClientTaskFactory(Object p0, javax.inject.Provider p1, int p2) { }
    public ClientTaskFactory(unnamed.AdComponentA p0, javax.inject.Provider p1, int p2) { }
    public ClientTaskFactory(unnamed.ClientModule p0, javax.inject.Provider p1, Object p2, int p3) { }
}
