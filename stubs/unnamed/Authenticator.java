// Stand-in for Authenticator, a provider factory of the page graph that the decompiled page graph builds from its client provider; no served library has it. Only the members the callers use: it keeps the client provider and supplies nothing itself.
package unnamed;

import javax.inject.Provider;

public class Authenticator implements ObjectSupplier {
    public final Provider provider;

    public Authenticator(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return null;
    }
}
