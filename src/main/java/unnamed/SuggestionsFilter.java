/*
 * Filters search suggestions for a cursor-backed adapter. Querying runs only while the owner view
 * and its window are both visible, and the resulting cursor is wrapped in FilterResults.
 * Publishing swaps the adapter's cursor only for a new, non-null result.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import androidx.cursoradapter.widget.CursorAdapter;

public final class SuggestionsFilter extends Filter {
  public final FilterHost adapter;

  public SuggestionsFilter(FilterHost filterHost) {
    this.adapter = filterHost;
  }

  public FilterResults performFiltering(CharSequence constraint) {
    // A null constraint is queried as an empty string.
    String searchFor = constraint == null ? "" : constraint.toString();
    // The host must actually be a SearchSuggestionsAdapter, or this cast throws.
    SearchSuggestionsAdapter suggestionsAdapter = (SearchSuggestionsAdapter) this.adapter;
    Cursor cursor = null;
    if (suggestionsAdapter.ownerView.getVisibility() == View.VISIBLE) {
      if (suggestionsAdapter.ownerView.getWindowVisibility() == View.VISIBLE) {
        try {
          cursor = suggestionsAdapter.querySuggestions(suggestionsAdapter.searchable, searchFor);
          if (cursor != null) {
            // getCount runs inside the try, so a RuntimeException it raises is handled like a
            // failed query.
            cursor.getCount();
          }
        } catch (RuntimeException e) {
          // On failure the partial cursor is closed and the filter reports no results rather than
          // rethrowing.
          Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
          if (cursor != null) {
            cursor.close();
          }
          cursor = null;
        }
      }
    }


    FilterResults results = new FilterResults();
    // A hidden view or window leaves cursor null, giving count 0 and null values.
    if (cursor != null) {
      results.count = cursor.getCount();
      results.values = cursor;
    } else {
      results.count = 0;
      results.values = null;
    }
    return results;
  }

  public void publishResults(CharSequence constraint, FilterResults results) {
    Cursor oldCursor = ((CursorAdapter) this.adapter).getCursor();
    Object obj = results.values;
    // Null values keep the current cursor in place, and the same cursor is never passed to
    // changeCursor again.
    if (obj != null && obj != oldCursor) {
      ((SearchSuggestionsAdapter) this.adapter).changeCursor((Cursor) obj);
    }
  }

  public CharSequence convertResultToString(Object resultValue) {
    // Delegates to the adapter, so resultValue must be a Cursor.
    return ((SearchSuggestionsAdapter) this.adapter).convertToString((Cursor) resultValue);
  }

  public interface FilterHost {
  }
}
