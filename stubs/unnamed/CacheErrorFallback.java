// Stand-in for a step of the Google Mobile Ads copy's cache lookup that the callers name CacheErrorFallback; no served library has it in this form. It gives null.
package unnamed;

import com.google.common.base.Function;

public class CacheErrorFallback implements Function {
    public CacheErrorFallback() { }

    public Object apply(Object input) { return null; }
}
