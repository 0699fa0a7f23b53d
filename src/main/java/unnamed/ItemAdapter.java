/*
 * RecyclerView adapter that shows one row per StringPair3, inflated from item_list_key, with the
 * pair's first string as the row text. Clicking a row hands the adapter and that row's item to an
 * EditorInsertClickListener. Both items and listener are public fields set from outside, and items
 * must be assigned before the list is laid out.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

import java.util.List;

public final class ItemAdapter extends RecyclerView.Adapter {
    public SymbolKeyboardView.SymbolKeyListener listener;
    public List<StringPair3> items;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The text view is looked up once per holder, so rebinding a recycled row skips the
            // search.
            this.textView = (TextView) itemView.findViewById(R.id.text_view);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder holder = (ItemViewHolder) viewHolder;
        StringPair3 item = this.items.get(i);
        holder.textView.setText(item.first);
        // A new listener is attached on every bind, so a recycled row reports the item it
        // currently shows, not an earlier one.
        holder.textView.setOnClickListener(new EditorInsertClickListener(this, item));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_list_key, viewGroup, false);
        return new ItemViewHolder(inflate);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }
}
