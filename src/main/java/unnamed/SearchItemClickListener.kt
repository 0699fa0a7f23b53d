package unnamed

import android.view.View
import android.widget.AdapterView
import com.norvitec.browser.browser.activity.BrowserActivity

class SearchItemClickListener(@JvmField val activity: BrowserActivity) : AdapterView.OnItemClickListener {

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The cast is to non-null Any, so a null adapter or null item makes it throw.
        val entry = activity.suggestionsAdapter?.getItem(position) as Any
        val url = when (entry) {
            is HistoryEntry -> entry.url
            is BookmarkData.Bookmark -> entry.url
            is SearchSuggestion -> entry.second
            else -> null
        }
        // Items of any other type yield no URL, and the click is ignored.
        if (url != null) {
            activity.searchView.setText(url)
            activity.dismissSuggestions()
            activity.loadUrlOrSearch(url)
            activity.inputMethodManager
                .hideSoftInputFromWindow(activity.searchView.windowToken, 0)
            activity.tabsManager?.currentTab?.contentView?.requestContentFocus()
        }
    }
}
