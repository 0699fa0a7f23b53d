// Stand-in for Yandex DivKit's menu-item click block of the action binder (kept under its shrunk name) that MenuItemClickListener hands to the div view; no served library has it. The menu item here holds no actions, so nothing runs and the click stays unhandled.
package com.yandex.div.core.view2.divs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import unnamed.ActionItem;
import unnamed.ExpressionResolver;

public final class I1I implements Function0<Unit> {
    public I1I(ActionItem.ItemData itemData, Ref.BooleanRef handled, ILil binder, ILil.ILil_2 owner, int position, ExpressionResolver resolver) {
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
