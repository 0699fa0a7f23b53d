// Stand-in for the failure mapping of the Google Mobile Ads copy's ad id signal that the callers name ErrorFallback; no served library has it in this form. Maps any failure to no signal (null).
package unnamed;

import com.google.common.base.Function;

public final class ErrorFallback implements Function<Throwable, Object> {
    public ErrorFallback(ResultFetcher owner) { }

    @Override
    public Object apply(Throwable t) { return null; }
}
