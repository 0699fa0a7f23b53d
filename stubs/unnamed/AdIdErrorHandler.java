// Stand-in for the error handler of the Google Mobile Ads copy that AdIdQueryCollector's query future falls back to on failure; no served library has it. Plain: it yields null.
package unnamed;

import com.google.common.base.Function;

public final class AdIdErrorHandler implements Function {
    public AdIdErrorHandler(Object collector, int kind) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
