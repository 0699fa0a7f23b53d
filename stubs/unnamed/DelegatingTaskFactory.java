// Stand-in for DelegatingTaskFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class DelegatingTaskFactory {
    public DelegatingTaskFactory(javax.inject.Provider p0, javax.inject.Provider p1, int p2) { }
    public DelegatingTaskFactory(unnamed.AdComponentA p0, javax.inject.Provider p1) { }
}
