// Stand-in for MediationRouterFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MediationRouterFactory {
    public MediationRouterFactory(javax.inject.Provider p0, Object p1, unnamed.CollectionUtils p2, int p3) { }
}
