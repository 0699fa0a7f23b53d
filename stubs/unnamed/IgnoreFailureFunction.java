// Stand-in for the failure-ignoring function of the Google Mobile Ads copy that the callers name IgnoreFailureFunction; no served library has it in this form. Every failure maps to null.
package unnamed;

import com.google.common.base.Function;

public final class IgnoreFailureFunction implements Function {
    public static final IgnoreFailureFunction INSTANCE = new IgnoreFailureFunction();

    public Object apply(Object input) { return null; }
}
