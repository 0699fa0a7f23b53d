// Stand-in for ClassAllocator, an internal of Google Mobile Ads that the decompiled copies name; no served library has it in this form. Members as the callers use them, plain defaults.
package unnamed;

public class ClassAllocator {
    public ClassAllocator() { }
    public <T> T allocateInstance(Class<T> p0) throws Exception { return null; }
    public static void checkClass(Class p0) { }
    public static void checkInstantiable(Class p0) { }
    public <T> T allocate(Class<T> p0) throws Exception { return null; }
    public <T> T newInstance(Class<T> p0) throws Exception { return null; }
}
