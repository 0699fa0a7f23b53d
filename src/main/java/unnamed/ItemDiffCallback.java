/*
 * DiffUtil callback comparing two TabItem lists. Rows count as the same item when their ids are
 * equal, and their contents count as unchanged when the items are equal under equals.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.Callback {

	public final List<TabItem> oldItems;
	public final List<TabItem> newItems;

	/**
	 * The lists are kept by reference, so they must not be changed while DiffUtil is computing the
	 * difference.
	 */
	public ItemDiffCallback(List<TabItem> oldList, List<TabItem> newList) {
		super();
		Intrinsics.checkNotNullParameter(oldList, "oldList");
		Intrinsics.checkNotNullParameter(newList, "newList");
		this.oldItems = oldList;
		this.newItems = newList;
	}

	@Override
	public final int getOldListSize() {
		return oldItems.size();
	}

	@Override
	public final int getNewListSize() {
		return newItems.size();
	}

	@Override
	public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
		var oldItem = oldItems.get(oldItemPosition);
		var newItem = newItems.get(newItemPosition);
		return oldItem.id == newItem.id;
	}

	@Override
	public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
		var oldItem = oldItems.get(oldItemPosition);
		var newItem = newItems.get(newItemPosition);
		// areEqual accepts null on either side, so a null item equals only another null.
		return Intrinsics.areEqual(oldItem, newItem);
	}

}
