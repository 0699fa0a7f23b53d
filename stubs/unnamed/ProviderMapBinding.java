// Stand-in for ProviderMapBinding, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ProviderMapBinding {
    public static unnamed.ProviderMapBuilder builder() { return null; }
}
