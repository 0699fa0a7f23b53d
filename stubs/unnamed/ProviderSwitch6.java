// Stand-in for ProviderSwitch6, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ProviderSwitch6 {
    public ProviderSwitch6(Object p0, int p1) { }
}
