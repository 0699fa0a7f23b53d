// Stand-in for Expression of Yandex DivKit's JSON library (com.yandex.div:div-json, not served here) that the decompiled copies name; members as the callers use them, plain defaults.
package com.yandex.div.json.expressions;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Expression<T> {
    public static final ConcurrentHashMap<Object, Expression<?>> pool = new ConcurrentHashMap<>();
    public static final Companion Companion = new Companion();

    public Object getRawExpression() { return null; }

    public T resolve(unnamed.ExpressionResolver resolver) { return null; }

    public T evaluate(unnamed.ExpressionResolver resolver) { return resolve(resolver); }

    public static final class Companion {
        public <T> Expression<T> constant(T value) { return null; }
    }
}
