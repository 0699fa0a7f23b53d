// Stand-in for ContainerStateFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ContainerStateFactory {
    public ContainerStateFactory(Object p0, unnamed.ValueProvider3 p1, Object p2, Object p3, int p4) { }
}
