// Stand-in for SchedulerProvider, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SchedulerProvider {
    public SchedulerProvider(javax.inject.Provider p0, javax.inject.Provider p1, javax.inject.Provider p2, int p3) { }
}
