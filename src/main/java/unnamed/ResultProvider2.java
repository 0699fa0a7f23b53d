/*
 * Returns the options object from an AdViewParams, passing it through Preconditions.checkNotNull
 * before returning it.
 */
package unnamed;

public final class ResultProvider2 implements ObjectSupplier {
    public final AdViewParams source;

    public ResultProvider2(AdViewParams source) {
        this.source = source;
    }

    @Override
    public Object get() {
        AdViewOptions fu = source.options;
        Preconditions.checkNotNull(fu);
        return fu;
    }
}
