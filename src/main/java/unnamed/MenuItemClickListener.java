/*
 * Click listener for a menu item. It keeps the owner, item data, parent, position and resolver
 * given at construction. On click it checks that these and the item are non-null, then builds an
 * I1I from them with a fresh handled flag and passes it to a call on the owner's IL1Iii.
 */
package unnamed;

import android.view.MenuItem;

import com.yandex.div.core.view2.divs.I1I;
import com.yandex.div.core.view2.divs.ILil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final ActionItem.ItemData itemData;
    public final ILil.ILil_2 owner;
    public final ILil parent;
    public final ExpressionResolver expressionResolver;
    public final int position;

    public MenuItemClickListener(ILil.ILil_2 owner2, ActionItem.ItemData itemData2, ILil parent2, int position2, ExpressionResolver expressionResolver2) {
        this.owner = owner2;
        this.itemData = itemData2;
        this.parent = parent2;
        this.position = position2;
        this.expressionResolver = expressionResolver2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        int i = this.position;
        ILil.ILil_2 owner2 = this.owner;
        Intrinsics.checkNotNullParameter(owner2, "this$0");
        ActionItem.ItemData itemData2 = this.itemData;
        Intrinsics.checkNotNullParameter(itemData2, "$itemData");
        ILil parent2 = this.parent;
        Intrinsics.checkNotNullParameter(parent2, "this$1");
        ExpressionResolver callback = this.expressionResolver;
        Intrinsics.checkNotNullParameter(callback, "$expressionResolver");
        Intrinsics.checkNotNullParameter(it, "it");
        // Starts false; the flag is read right after the call, so only a write made during that
        // call changes the return value.
        Ref.BooleanRef handled = new Ref.BooleanRef();
        owner2.IL1Iii.I丨iL(new I1I(itemData2, handled, parent2, owner2, i, callback));
        return handled.element;
    }
}
