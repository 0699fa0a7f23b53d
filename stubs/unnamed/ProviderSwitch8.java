// Stand-in for ProviderSwitch8, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ProviderSwitch8 {
    public ProviderSwitch8(javax.inject.Provider p0, Object p1, int p2) { }
}
