// Stand-in for AdSignalsTransformer, the transform of the Google Mobile Ads copy that AdSignalsFunction applies to the signals future's value; no served library has it. Passes the value on unchanged.
package unnamed;

import com.google.common.base.Function;

public final class AdSignalsTransformer implements Function {
    public static final AdSignalsTransformer INSTANCE = new AdSignalsTransformer();

    @Override
    public Object apply(Object value) {
        return value;
    }
}
