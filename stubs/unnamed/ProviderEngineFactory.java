// Stand-in for ProviderEngineFactory, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class ProviderEngineFactory {
    public Object getInstance(String p0, java.security.Provider p1) { return null; }
    public Object getInstance(String p0, Object p1) { return null; }
}
