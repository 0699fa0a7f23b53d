/*
 * Dialog item-click listener that maps the clicked position to a MappedResult in the held list and
 * passes that result's value to the stored callback.
 */
package unnamed;

import android.content.DialogInterface;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener3 implements DialogInterface.OnClickListener {
    public final Function1 callback;
    public final List items;

    public ItemClickListener3(ArrayList arrayList, ItemSelectHandler itemSelectHandler) {
        this.callback = itemSelectHandler;
        this.items = arrayList;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Function1 onClick = this.callback;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        List items = this.items;
        Intrinsics.checkNotNullParameter(items, "$items");
        // The dialog index is used directly, so the list must follow the dialog's item order; an
        // out-of-range index throws.
        onClick.invoke(((MappedResult) items.get(i)).getValue());
    }
}
