/*
 * Represents a function value for an expression evaluator, keeping parameter names, body
 * statements and the FunctionContext it was defined in. A call opens a child of that defining
 * context, binds parameters to arguments evaluated in the caller's context, then evaluates the
 * body in order. A JsError result ends the call with its value; otherwise the call yields
 * undefined.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FunctionClosure extends JsFunction {
    public final FunctionContext context;
    public final ArrayList parameterNames;
    public final ArrayList body;

    public FunctionClosure(String str, ArrayList arrayList, List list, FunctionContext functionContext) {
        super(str);
        this.parameterNames = new ArrayList();
        this.context = functionContext;
        // Each parameter expression becomes a name through toStringValue; the body is copied into
        // a new list.
        if (!arrayList.isEmpty()) {
            for (Expression2 parameter : (ArrayList<Expression2>) arrayList) {
                this.parameterNames.add(parameter.toStringValue());
            }
        }
        this.body = new ArrayList(list);
    }

    /**
     * The lists are new but share their elements, and the defining context is shared, so the copy
     * is shallow.
     */
    public FunctionClosure(FunctionClosure functionClosure) {
        super(functionClosure.name);
        this.parameterNames = new ArrayList(functionClosure.parameterNames.size());
        this.parameterNames.addAll(functionClosure.parameterNames);
        this.body = new ArrayList(functionClosure.body.size());
        this.body.addAll(functionClosure.body);
        this.context = functionClosure.context;
    }

    @Override
    public final Expression2 copy() {
        return new FunctionClosure(this);
    }

    @Override
    public final Expression2 evaluate(FunctionContext callerContext, List arguments) {
        // The scope is a child of the defining context, not of callerContext, so the body sees the
        // variables where the function was defined.
        FunctionContext scope = this.context.createChild();
        int i = 0;
        UndefinedValue undefined;
        // For parameters (a, b) and one argument, a gets the evaluated argument and b gets
        // undefined; arguments beyond the parameter count are never evaluated.
        while (true) {
            ArrayList names = this.parameterNames;
            int size = names.size();
            undefined = Expression2.UNDEFINED;
            if (i >= size) {
                break;
            }
            // Missing arguments are bound to undefined.
            if (i < arguments.size()) {
                scope.declare((String) names.get(i), callerContext.evaluate((Expression2) arguments.get(i)));
            } else {
                scope.declare((String) names.get(i), undefined);
            }
            i++;
        }
        for (Expression2 statement : (ArrayList<Expression2>) this.body) {
            Expression2 result = scope.evaluate(statement);
            // A TypedValue2 result is evaluated once more in the same scope before the JsError
            // check.
            if (result instanceof TypedValue2) {
                result = scope.evaluate(result);
            }
            // A JsError result stops the body, and its value becomes the call's result.
            if (result instanceof JsError) {
                return ((JsError) result).value;
            }
        }
        // Reaching the end of the body, including an empty body, yields undefined.
        return undefined;
    }
}
