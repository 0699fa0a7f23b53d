// Stand-in for the list of dialog items (DrawableItem) whose rows ItemClickListener2 serves (the callers name it ItemList, a homonym of the tree's List interface): the item-click callback only, null until set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ItemList4 {
    public Function1<? super DrawableItem, Unit> onItemClick;
}
