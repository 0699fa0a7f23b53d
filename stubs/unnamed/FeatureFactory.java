// Stand-in for FeatureFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class FeatureFactory {
    public FeatureFactory(unnamed.AppInfo p0, int p1) { }
    public FeatureFactory(unnamed.SetBinding p0, int p1) { }
}
