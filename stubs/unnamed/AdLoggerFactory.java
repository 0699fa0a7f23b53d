// Stand-in for AdLoggerFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdLoggerFactory {
    public AdLoggerFactory(unnamed.AppInfo p0, unnamed.SetBinding p1, int p2) { }
    public AdLoggerFactory(javax.inject.Provider p0) { }
}
