// Stand-in for MultiWatcherFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MultiWatcherFactory {
    public MultiWatcherFactory(javax.inject.Provider p0, unnamed.BuilderSource p1, javax.inject.Provider p2, int p3) { }
}
