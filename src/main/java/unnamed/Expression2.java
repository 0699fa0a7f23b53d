/*
 * Value interface for a script interpreter: each value converts to a boolean, a number and a
 * string, invokes named methods with a context and an argument list, iterates and unwraps. Shared
 * constants hold the undefined, null, true and false values, and the errors used as continue,
 * break and return signals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface Expression2 {
    public static final FunctionCall EMPTY_STRING = new FunctionCall("");
    public static final UndefinedValue UNDEFINED = new UndefinedValue();
    public static final NullValue NULL_VALUE = new NullValue();
    public static final JsError CONTINUE_SIGNAL = new JsError("continue");
    public static final JsError BREAK_SIGNAL = new JsError("break");
    public static final JsError RETURN_SIGNAL = new JsError("return");
    public static final BooleanValue TRUE_VALUE = new BooleanValue(Boolean.TRUE);
    public static final BooleanValue FALSE_VALUE = new BooleanValue(Boolean.FALSE);

    public abstract Boolean toBoolean();

    public abstract Double toNumber();

    public abstract String toStringValue();

    public abstract Expression2 invoke(String jsMethodName, FunctionContext jsContext, ArrayList argList);

    public abstract Iterator iterator();

    public abstract Expression2 unwrap();
}
