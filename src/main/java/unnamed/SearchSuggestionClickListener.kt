/*
 * Handles taps on the browser's suggestion list. It takes the query text from the tapped entry,
 * puts it in the URL field and has the activity load it as a URL or search. It then closes the
 * suggestions, hides the keyboard and moves focus to the current tab's content.
 */
package unnamed

import android.view.View
import android.widget.AdapterView
import android.widget.AutoCompleteTextView

import com.norvitec.browser.browser.activity.BrowserActivity
import com.norvitec.browser.view.SearchView

class SearchSuggestionClickListener(@JvmField val browserActivity: BrowserActivity, urlView: SearchView) : AdapterView.OnItemClickListener {
    @JvmField val urlView: AutoCompleteTextView = urlView
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        val clickedItem = browserActivity.suggestionsAdapter?.getItem(position) as StringPair
        var query: String? = null
        // History and bookmark entries supply first and search suggestions supply second. Any
        // other entry type leaves query null, so the tap does nothing.
        if (clickedItem is HistoryEntry || clickedItem is BookmarkData.Bookmark) {
            query = clickedItem.first
        } else if (clickedItem is SearchSuggestion) {
            query = clickedItem.second
        }
        if (query != null) {
            urlView.setText(query)
            browserActivity.dismissSuggestions()
            browserActivity.loadUrlOrSearch(query)
            browserActivity.getInputMethodManager().hideSoftInputFromWindow(urlView.windowToken, 0)
            if (browserActivity.tabsManager != null) {
                browserActivity.tabsManager!!.currentTab.contentView?.requestContentFocus()
            }
        }
    }

}
