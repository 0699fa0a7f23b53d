// Stand-in for MediatorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MediatorFactory {
    public MediatorFactory(dagger.internal.Factory p0, int p1) { }
    public MediatorFactory(Object p0, int p1) { }
    public MediatorFactory(unnamed.AppInfo p0, int p1) { }
}
