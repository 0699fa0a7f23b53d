/*
 * Script function named getVersion; it ignores its context and arguments and returns the number 0.
 */
package unnamed;

import java.util.List;

public final class GetVersionFunction extends JsFunction {
    public GetVersionFunction() {
        super("getVersion");
    }

    @Override
    public final Expression2 evaluate(FunctionContext functionContext, List list) {
        return new JsNumber(0.0d);
    }
}
