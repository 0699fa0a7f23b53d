// Stand-in for the Google Mobile Ads copy's function that SignalCollector5 maps the request service's answer with (made from the collector and a kind); no served library has it. Plain: it maps nothing (null).
package unnamed;

import com.google.common.base.Function;

public final class AdFunction implements Function {
    public AdFunction(Object owner, int kind) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
