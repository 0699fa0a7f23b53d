// Stand-in for SelectorFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class SelectorFactory {
    public SelectorFactory(unnamed.AppInfo p0, int p1) { }
    public SelectorFactory(unnamed.MapBinding p0, int p1) { }
}
