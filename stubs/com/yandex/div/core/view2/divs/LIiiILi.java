// Stand-in for Yandex DivKit's pager-selection block of the pager binder (kept under its shrunk name) that PagerBinder hands to the div view; no served library has it. Running actions does nothing here, as in the action binder stand-in.
package com.yandex.div.core.view2.divs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.PagerBinder;

public final class LIiiILi implements Function0<Unit> {
    public LIiiILi(List actions, PagerBinder binder) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
