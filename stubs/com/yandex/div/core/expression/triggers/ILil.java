// Stand-in for Yandex DivKit's trigger mode observer (a lambda of the triggers controller, shrunk name) that ConditionTrigger subscribes to its mode expression; no served library has it. Takes the new mode.
package com.yandex.div.core.expression.triggers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ConditionTrigger;
import unnamed.TriggerSpec;

public class ILil implements Function1<TriggerSpec.Mode, Unit> {
    public final ConditionTrigger trigger;

    public ILil(ConditionTrigger trigger) {
        this.trigger = trigger;
    }

    @Override
    public Unit invoke(TriggerSpec.Mode mode) {
        this.trigger.triggerMode = mode;
        return Unit.INSTANCE;
    }
}
