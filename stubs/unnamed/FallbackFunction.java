// Stand-in for FallbackFunction, a class of the Google Mobile Ads copy that no served library has in this form; only the members the callers use, with default results.
package unnamed;

public class FallbackFunction implements com.google.common.base.Function {
    public FallbackFunction(DefaultValue p0, int p1) {
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
