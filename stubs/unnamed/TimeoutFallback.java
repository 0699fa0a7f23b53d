// Stand-in for TimeoutFallback, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results (the fallback value is null).
package unnamed;

import com.google.common.base.Function;

public class TimeoutFallback implements Function<Object, Object> {
    public TimeoutFallback(TimeoutTaskProvider p0, int p1) {
    }

    @Override
    public Object apply(Object failure) {
        return null;
    }
}
