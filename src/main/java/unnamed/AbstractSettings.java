/*
 * Abstract base that passes null to its superclass constructor and exposes a constant version of
 * zero.
 */
package unnamed;

public abstract class AbstractSettings extends BinderStub2 implements RemoteService {
    public static final int defaultVersion;

    static {
        defaultVersion = 0;
    }

    protected AbstractSettings() {
        super(null);
    }
}
