// Stand-in for AdModuleHandler, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class AdModuleHandler {
    public AdModuleHandler(Object p0, int p1) { }
    public AdModuleHandler(unnamed.DependencySet p0, int p1) { }
}
