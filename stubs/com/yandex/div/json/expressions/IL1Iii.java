// Stand-in for Yandex DivKit's Expression under the shrunk name (and member names) most decompiled copies use; no served library has it. Plain: evaluating gives null, observing subscribes to nothing.
package com.yandex.div.json.expressions;

import unnamed.ExpressionResolver;

public abstract class IL1Iii<T> extends Expression<T> {
    /** Evaluates the expression with the resolver. */
    public T IL1Iii(ExpressionResolver resolver) {
        return null;
    }
}
