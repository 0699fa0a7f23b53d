// Stand-in for ReportingListenerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ReportingListenerFactory {
    public ReportingListenerFactory(javax.inject.Provider p0) { }
    public ReportingListenerFactory(unnamed.AdComponentA p0, javax.inject.Provider p1, int p2) { }
}
