// Stand-in for Yandex DivKit's variable declaration callback (a lambda of the triggers controller, shrunk name) that ConditionTrigger registers for a variable not declared yet; no served library has it. The declared variable gets the condition observer and the condition is re-evaluated.
package com.yandex.div.core.expression.triggers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ConditionTrigger;
import unnamed.LookupEntry;

public final class Iu4e28L implements Function1<LookupEntry, Unit> {
    public final ConditionTrigger trigger;

    public Iu4e28L(ConditionTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public Unit invoke(LookupEntry variable) {
        if (!variable.holder.observers.contains(this.trigger.variableObserver)) {
            variable.holder.observers.add(this.trigger.variableObserver);
        }
        this.trigger.observedVariables.add(variable);
        this.trigger.evaluateCondition();
        return Unit.INSTANCE;
    }
}
