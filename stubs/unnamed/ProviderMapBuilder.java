// Stand-in for ProviderMapBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ProviderMapBuilder {
    public ProviderMapBuilder(int p0) { }
    public void put(Object p0, javax.inject.Provider p1) { }
    public void put(String p0, unnamed.NetworkAdapterFactory p1) { }
    public unnamed.ProviderMapBinding build() { return null; }
}
