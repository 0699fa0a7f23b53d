// Stand-in for ObjectFactory5B, a provider factory of the Google Mobile Ads copy's graphs that the page graph named ObjectFactory5, while the tree's ObjectFactory5 is another class; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class ObjectFactory5B implements Provider {
    public ObjectFactory5B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { }
    public Object get() { return null; }
}
