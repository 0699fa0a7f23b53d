// Stand-in for AdModuleRouter, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdModuleRouter {
    public AdModuleRouter(Object p0, int p1) { }
    public AdModuleRouter(unnamed.DependencyMap p0, int p1) { }
}
