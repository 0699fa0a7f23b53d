// Stand-in for HostInfoSupplier, a type of the Google Mobile Ads copy's graphs; no served library has it. Callers' members only, plain defaults.
package unnamed;

public class HostInfoSupplier implements javax.inject.Provider {
    public final ResourceHost holder;

    public HostInfoSupplier(ResourceHost p0) {
        this.holder = p0;
    }

    public Object get() {
        return holder.config;
    }
}
