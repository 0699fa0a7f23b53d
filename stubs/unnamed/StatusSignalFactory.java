// Stand-in for StatusSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class StatusSignalFactory {
    public StatusSignalFactory(Object p0, unnamed.ConfigFlagFactory p1, int p2) { }
    public StatusSignalFactory(javax.inject.Provider p0, Object p1, int p2) { }
}
