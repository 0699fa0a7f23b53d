// Stand-in for AdapterTaskFactory, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class AdapterTaskFactory {
    public AdapterTaskFactory(Object p0, int p1) { }
}
