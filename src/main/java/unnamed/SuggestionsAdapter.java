package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import com.norvitec.browser.browser.activity.SearchTextCallback;
import com.norvitec.browser.search.SearchSettings;
import com.norvitec.browser.view.SearchView;
import com.pvideo.downloader.R;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The address bar's dropdown: the visited pages whose title or address holds the typed text, then
 * the bookmarks SearchCallable matches, then the search suggestions. The arrow of a row puts the
 * row's text in the bar.
 */
public final class SuggestionsAdapter extends BaseAdapter implements Filterable {
    public final HistoryDatabase historyModel;
    public final BookmarkManager bookmarkManager;
    /** The bookmarks and the settings SearchCallable reads. */
    public final SearchSettings searchSettings = new SearchSettings();
    /**
     * The suggestions setting's source (ClientProvider2.createStrategy); of its choices only
     * RawQueryDataSource, choice 5 and the default, is in the tree.
     */
    public final SuggestionsSource suggestionsSource = new RawQueryDataSource();
    public final SearchTextCallback insertCallback;
    private List<? extends StringPair> items = new ArrayList<>();

    public SuggestionsAdapter(HistoryDatabase historyModel, BookmarkManager bookmarkManager, BrowserSettings settings,
            SearchView searchView) {
        this.historyModel = historyModel;
        this.bookmarkManager = bookmarkManager;
        this.searchSettings.userPreferences = settings;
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
                    List<StringPair> found = find(constraint.toString());
                    results.values = found;
                    results.count = found.size();
                }
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                SuggestionsAdapter.this.items = results.values == null ? new ArrayList<>() : (List<StringPair>) results.values;
                notifyDataSetChanged();
            }

            @Override
            public CharSequence convertResultToString(Object resultValue) {
                return ((StringPair) resultValue).getFirst();
            }
        };
    }

    /** History, bookmarks and search suggestions for the query, in that order. */
    private List<StringPair> find(String query) {
        // The bookmarks to match are the store's as they are now.
        this.bookmarkManager.getAllBookmarksSorted().subscribe(new SwitchConsumer(1, bookmarks -> {
            this.searchSettings.entries.clear();
            this.searchSettings.entries.addAll((List<BookmarkData.Bookmark>) bookmarks);
            return Unit.INSTANCE;
        }));
        Single<Object> historyAndBookmarks = Single.zip(this.historyModel.getByName(query),
                Single.fromCallable(new SearchCallable(this.searchSettings, query)), PairFactory.INSTANCE::invoke);
        Triple2<List<StringPair>, List<StringPair>, List<StringPair>> lists = (Triple2) Single.zip(historyAndBookmarks,
                this.suggestionsSource.query(query), new Function2Adapter(TripleCombiner.INSTANCE)).blockingGet();
        List<StringPair> found = new ArrayList<>(lists.getFirst());
        found.addAll(lists.getSecond());
        found.addAll(lists.getThird());
        return found;
    }
}
