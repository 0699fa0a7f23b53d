// Stand-in for RegistryBuilder, a class of the Google Mobile Ads copy that the decompiled copies name; no served library has it in this form. Only the members the callers use, with default results.
package unnamed;

public class RegistryBuilder {
    public int primaryEntries;
    public int secondaryEntries;
    public RegistryBuilder(Object p0) { }
    public RegistryBuilder() { }
    public void registerPrimitiveWrapper(Object p0) { }
    public void registerKeyManager(Object p0) { }
}
