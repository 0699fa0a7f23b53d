// Stand-in for the list item callback (a DiffUtil.ItemCallback, as the AsyncDifferConfig.Builder it is handed to takes) that RecyclerAdapterFactory builds; no file defines it and no served library has it. Plain comparison: equal items are the same and unchanged.
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public class AdapterDelegate extends DiffUtil.ItemCallback<Object> {
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
