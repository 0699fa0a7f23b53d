// Stand-in for RequestFactory3, a provider factory of the page graph that the decompiled page graph builds (the tree's RequestFactory is another class); no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class RequestFactory3 implements ObjectSupplier {
    public RequestFactory3(Object p0) {
    }

    @Override
    public Object get() {
        return null;
    }
}
