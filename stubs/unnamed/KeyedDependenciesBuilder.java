// Stand-in for KeyedDependenciesBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class KeyedDependenciesBuilder {
    public KeyedDependenciesBuilder() { }
    public void put(String p0, Object p1) { }
    public unnamed.KeyedDependencies build() { return null; }
}
