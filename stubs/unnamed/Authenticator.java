// Stand-in for Authenticator, a provider factory of the page graph that the decompiled page graph builds from its client provider; no served library has it. Only the members the callers use: it supplies nothing.
package unnamed;

public class Authenticator implements ObjectSupplier {
    public final javax.inject.Provider provider;

    public Authenticator(javax.inject.Provider p0) {
        this.provider = p0;
    }

    @Override
    public Object get() {
        return null;
    }
}
