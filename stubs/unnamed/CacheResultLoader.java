// Stand-in for a step of the Google Mobile Ads copy's cache lookup that the callers name CacheResultLoader; no served library has it in this form. It gives null.
package unnamed;

import com.google.common.base.Function;

public class CacheResultLoader implements Function {
    public CacheResultLoader(Object fetcher, Object apiKey) { }

    public Object apply(Object input) { return null; }
}
