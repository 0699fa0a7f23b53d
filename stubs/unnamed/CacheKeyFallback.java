// Stand-in for a step of the Google Mobile Ads copy's cache lookup that the callers name CacheKeyFallback; no served library has it in this form. It gives null.
package unnamed;

import com.google.common.base.Function;

public class CacheKeyFallback implements Function {
    public CacheKeyFallback(Object state) { }

    public Object apply(Object input) { return null; }
}
