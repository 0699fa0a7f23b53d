// Stand-in for HttpRequestFactory, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class HttpRequestFactory implements ObjectSupplier {
    public HttpRequestFactory(Object p0, Object p1) {
    }

    @Override
    public Object get() {
        return null;
    }
}
