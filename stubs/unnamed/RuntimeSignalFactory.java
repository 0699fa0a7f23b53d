// Stand-in for RuntimeSignalFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RuntimeSignalFactory {
    public RuntimeSignalFactory(Object p0, unnamed.SharedFactory p1, Object p2, Object p3, Object p4) { }
}
