// Stand-in for the cache lookup result of the Google Mobile Ads copy that the callers name CachedResult; no served library has it in this form. It keeps what it is given.
package unnamed;

public class CachedResult {
    public final Object value;
    public final Object key;

    public CachedResult(Object value, Object key) {
        this.value = value;
        this.key = key;
    }
}
