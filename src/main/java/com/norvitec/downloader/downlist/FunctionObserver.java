package com.norvitec.downloader.downlist;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.Observer;

import unnamed.AnyFunction;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FunctionDelegateOwner;
import unnamed.Function1;

/**
 * Adapts an Invokable1 to a LiveData observer. Equality and hash delegate to the wrapped function,
 * so two wrappers of one function compare equal.
 */
public final class FunctionObserver implements Observer, FunctionDelegateOwner {
    public final Function1 function;

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Observer) && (other instanceof FunctionDelegateOwner) && Intrinsics.areEqual(this.function, ((FunctionDelegateOwner) other).getFunctionDelegate());
    }

    @Override
    public final AnyFunction<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    public FunctionObserver(ListObserver function) {
        this.function = function;
    }
}
