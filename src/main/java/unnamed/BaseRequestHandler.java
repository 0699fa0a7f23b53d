/*
 * Base for binder stubs implementing ResultCallback14, built with a null descriptor.
 */
package unnamed;

public abstract class BaseRequestHandler extends BinderStub2 implements ResultCallback14 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected BaseRequestHandler() {
        super(null);
    }
}
