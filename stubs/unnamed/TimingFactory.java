// Stand-in for TimingFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class TimingFactory {
    public TimingFactory(javax.inject.Provider p0, int p1) { }
    public TimingFactory(unnamed.AppInfo p0, int p1) { }
    public TimingFactory(unnamed.TimingModule p0, javax.inject.Provider p1) { }
    public TimingFactory(unnamed.RenderInBrowserSetter p0, Object p1, int p2) { }
    public TimingFactory(Object p0, javax.inject.Provider p1, int p2) { }
}
