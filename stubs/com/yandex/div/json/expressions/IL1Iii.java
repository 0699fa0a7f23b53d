// Stand-in for Yandex DivKit's Expression under the shrunk name (and member names) most decompiled copies use; no served library has it. Evaluating gives null, except for constants.
package com.yandex.div.json.expressions;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.ExpressionResolver;

public abstract class IL1Iii<T> extends Expression<T> {
    /** The shared pool of constant expressions (Expression.pool). */
    public static final ConcurrentHashMap<Object, Expression<?>> IL1Iii_4 = pool;

    /** Evaluates the expression with the resolver. */
    public T IL1Iii(ExpressionResolver resolver) {
        return null;
    }

    /** Calls the callback when the value changes; values never change here. */
    public unnamed.ResourceCloseable Ilil(ExpressionResolver resolver, kotlin.jvm.functions.Function1<T, kotlin.Unit> callback) {
        return unnamed.ResourceCloseable.NOOP_CLOSEABLE;
    }

    /** Stand-in for Expression.Companion. */
    public static final class IL1Iii_2 {
        /** A constant expression: evaluates to the value it was made with. */
        public static <T> IL1Iii<T> IL1Iii(final T value) {
            return new IL1Iii<T>() {
                @Override
                public T IL1Iii(ExpressionResolver resolver) {
                    return value;
                }
            };
        }
    }
}
