// Stand-in for ViewProviderFactoryB, a class of the Google Mobile Ads copy's dependency graphs that the decompiled graphs name; no served library has it in this form. Only the members the callers use, plain defaults.
package unnamed;

public class ViewProviderFactoryB {
    public ViewProviderFactoryB(Object p0) { }
}
