// Stand-in for Yandex DivKit's trigger condition observer (a lambda of the triggers controller, shrunk name) that ConditionTrigger adds to its variables; no served library has it. A variable change re-evaluates the condition.
package com.yandex.div.core.expression.triggers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ConditionTrigger;

public final class IL1Iii implements Function1<Object, Unit> {
    public final ConditionTrigger trigger;

    public IL1Iii(ConditionTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public Unit invoke(Object variable) {
        this.trigger.evaluateCondition();
        return Unit.INSTANCE;
    }
}
