// Stand-in for ListenerSetFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ListenerSetFactory {
    public ListenerSetFactory(unnamed.SetBinding p0, int p1) { }
    public ListenerSetFactory(unnamed.DependencySet p0, int p1) { }
}
