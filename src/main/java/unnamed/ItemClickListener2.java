/*
 * Connects a click on a view to a DrawableItemList's onItemClick callback, handing it the
 * DrawableItem captured at construction.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener2 implements View.OnClickListener {
    public final DrawableItemList owner;
    public final DrawableItem item;

    @Override
    public final void onClick(View view) {
        DrawableItemList owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        DrawableItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        // The callback is read at click time, so one set or cleared after construction still
        // applies; a null callback means the click is ignored.
        Function1<? super DrawableItem, Unit> callback = owner.onItemClick;
        if (callback != null) {
            callback.invoke(item);
        }
    }

    public ItemClickListener2(DrawableItemList owner, DrawableItem item) {
        this.owner = owner;
        this.item = item;
    }
}
