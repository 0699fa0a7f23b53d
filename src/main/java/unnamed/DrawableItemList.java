package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The list of a browser dialog's items (DrawableItem). ItemClickListener2 hands the tapped row's
 * item to onItemClick, which is null until the dialog sets it.
 */
public class DrawableItemList {
    public Function1<? super DrawableItem, Unit> onItemClick;
}
