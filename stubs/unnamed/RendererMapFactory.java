// Stand-in for RendererMapFactory, a provider factory of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

import javax.inject.Provider;

public class RendererMapFactory implements Provider {
    public RendererMapFactory(Object p0, Object p1) { }
    public RendererMapFactory(Object p0, Object p1, Object p2, Object p3, Object p4) { }
    public Object get() { return null; }
}
