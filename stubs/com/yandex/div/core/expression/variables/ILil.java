// Stand-in for a Yandex DivKit two-way variable binding helper (kept under its shrunk name) that the decompiled variable converters extend; no served library has it. Members as the callers use them.
package com.yandex.div.core.expression.variables;

import unnamed.DivVariableProvider;
import unnamed.ExpressionsRuntimeProvider;

public abstract class ILil {
    public ILil(DivVariableProvider errorCollectors, ExpressionsRuntimeProvider expressionsRuntimeProvider) {
    }

    /** Converts a variable's value to its text form. */
    public abstract String ILil(Object value);

    /** Stand-in for the callbacks a two-way binding gets. */
    public interface IL1Iii {
        void IL1Iii(Object value);

        void ILil(ILil$ILil changeListener);
    }
}
