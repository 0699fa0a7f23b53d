// Stand-in for MapBindingBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class MapBindingBuilder {
    public MapBindingBuilder(int p0) { }
    public void putProvider(String p0, javax.inject.Provider p1) { }
    public void putProvider(String p0, unnamed.VerticalOptOutFactory p1) { }
    public void putProvider(String p0, unnamed.ConsentConfigFactory p1) { }
    public void put(Object p0, javax.inject.Provider p1) { }
    public void put(String p0, unnamed.PipModeCallback p1) { }
    public void put(String p0, unnamed.CookieFactory p1) { }
    public unnamed.MapBinding build() { return null; }
}
