package unnamed

import android.view.View
import android.widget.AdapterView
import com.norvitec.browser.browser.activity.BrowserActivity

class SearchItemClickListener(@JvmField val activity: BrowserActivity) : AdapterView.OnItemClickListener {

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // WebPage is non-null here, so a null adapter or null item makes this cast throw.
        val entry = activity.searchAdapter?.getItem(position) as WebPage
        val url = when (entry) {
            is HistoryEntry -> entry.url
            is Bookmark -> entry.url
            is SearchSuggestion -> entry.value
            else -> null
        }
        // Items of any other WebPage type yield no URL, and the click is ignored.
        if (url != null) {
            activity.nativePageSearchView.text = url
            activity.dismissSearchOverlay()
            activity.openSearchResult(url)
            activity.inputMethodManager
                .hideSoftInputFromWindow(activity.nativePageSearchView.windowToken, 0)
            activity.suggestionController?.presenter?.callback?.onSuggestionSelected()
        }
    }
}
