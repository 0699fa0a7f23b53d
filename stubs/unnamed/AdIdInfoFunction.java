// Stand-in for the function of the Google Mobile Ads copy that turns the looked-up ad-id info into AdIdQueryCollector's signal; no served library has it. Plain: it yields null.
package unnamed;

import com.google.common.base.Function;

public final class AdIdInfoFunction implements Function {
    public AdIdInfoFunction(Object collector) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
