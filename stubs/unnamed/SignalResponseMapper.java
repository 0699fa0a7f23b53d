// Stand-in for SignalResponseMapper, the Google Mobile Ads copy's function that maps the collected signals of a request to its response; no served library has it. It maps nothing: its result is null.
package unnamed;

import com.google.common.base.Function;

public final class SignalResponseMapper implements Function {
    public SignalResponseMapper(Object request) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
