// Stand-in for WebViewFactory2, a provider factory of the Google Mobile Ads copy's object graph that the decompiled graphs build (the tree's WebViewFactory is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class WebViewFactory2 implements ObjectSupplier {
    public WebViewFactory2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
