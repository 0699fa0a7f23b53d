package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener2 implements View.OnClickListener {
    public final ItemList owner;
    public final DrawableItem item;

    @Override
    public final void onClick(View view) {
        ItemList owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        DrawableItem item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        // The callback is read at click time, so setting or clearing it later takes effect. A null
        // callback makes the click do nothing.
        ItemCallback callback = owner.onItemClick;
        if (callback != null) {
            callback.invoke(item);
        }
    }

    public ItemClickListener2(ItemList owner, DrawableItem item) {
        this.owner = owner;
        this.item = item;
    }
}
