package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.norvitec.browser.browser.activity.SearchTextCallback;
import com.norvitec.browser.view.SearchView;
import com.pvideo.downloader.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The address bar's dropdown: the visited pages whose title or address holds the typed text. The
 * arrow of a row puts the row's text in the bar.
 */
public final class SuggestionsAdapter extends BaseAdapter implements Filterable {
    public final HistoryDatabase historyModel;
    public final SearchTextCallback insertCallback;
    private List<? extends StringPair> items = new ArrayList<>();

    public SuggestionsAdapter(HistoryDatabase historyModel, SearchView searchView) {
        this.historyModel = historyModel;
        this.insertCallback = new SearchTextCallback(searchView);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public Object getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.search_suggestion_item, parent, false);
        SuggestionViewHolder holder = new SuggestionViewHolder(view);
        StringPair item = this.items.get(position);
        holder.title.setText(item.getSecond());
        holder.url.setText(item.getFirst());
        holder.insert.setOnClickListener(v -> this.insertCallback.invoke(item));
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Runs on the filter's own thread, so the store is read at once.
                FilterResults results = new FilterResults();
                if (constraint != null && constraint.length() > 0) {
                    List<HistoryEntry> found = SuggestionsAdapter.this.historyModel.getByName(constraint.toString()).blockingGet();
                    results.values = found;
                    results.count = found.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                SuggestionsAdapter.this.items = results.values == null ? new ArrayList<>() : (List<HistoryEntry>) results.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((StringPair) resultValue).getFirst();
            }
        };
    }
}
