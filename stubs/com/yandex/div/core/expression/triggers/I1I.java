// Stand-in for Yandex DivKit's second trigger mode observer (a lambda of the triggers controller, shrunk name) that ConditionTrigger subscribes to its mode expression; no served library has it. Takes the new mode.
package com.yandex.div.core.expression.triggers;

import unnamed.ConditionTrigger;

public final class I1I extends ILil {
    public I1I(ConditionTrigger trigger) {
        super(trigger);
    }
}
