// Stand-in for appcompat's SuggestionsAdapter (package-private in the served library), the members SuggestionsFilter uses: no search manager query, no cursor.
package unnamed;

import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.view.View;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class SearchSuggestionsAdapter extends CursorAdapter implements SuggestionsFilter.FilterHost {
    public View ownerView;
    public SearchableInfo searchable;

    public SearchSuggestionsAdapter(Context context) {
        super(context, null, false);
    }

    public Cursor querySuggestions(SearchableInfo searchable, String query) {
        return null;
    }
}
