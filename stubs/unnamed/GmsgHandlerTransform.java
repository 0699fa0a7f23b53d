// Stand-in for the Google Mobile Ads copy's step that adds a gmsg handler to the JS engine; no served library has it in this form. Adds nothing and passes the engine on.
package unnamed;

import com.google.common.base.Function;

public class GmsgHandlerTransform implements Function {
    public GmsgHandlerTransform(String name, Object handler) {}

    @Override
    public Object apply(Object input) {
        return input;
    }
}
