/*
 * Searches the bookmark entries held by a SearchSettings for a query and returns at most a
 * preference-derived number of them. Entries whose url contains the query come first, then entries
 * whose lower-cased title does. Duplicates are removed, so an entry that matches both keeps its
 * url-match position.
 */
package unnamed;

import com.norvitec.browser.search.SearchSettings;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.Callable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.reflect.KProperty;

public final class SearchCallable implements Callable {
    public final SearchSettings searchSettings;
    public final String query;

    @Override
    public final Object call() {
        SearchSettings settings = this.searchSettings;
        Intrinsics.checkNotNullParameter(settings, "this$0");
        String query = this.query;
        Intrinsics.checkNotNullParameter(query, "$query");
        BrowserSettings userPreferences = settings.userPreferences;
        // userPreferences is a late-initialized property, so reading it before it is set throws.
        // The throw null after that call is never reached.
        if (userPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userPreferences");
            throw null;
        }
        KProperty<Object> property = BrowserSettings.delegatedProperties[63];
        // The result cap is the preference value plus 3, so a value of 2 allows 5 results.
        int limit = ((ValueEnum) userPreferences.searchLimitPreference.getValue(userPreferences, property)).getValue() + 3;
        ArrayList<BookmarkData.Bookmark> entries = settings.entries;
        // Entries whose lower-cased title matches the query.
        ArrayList titleMatches = new ArrayList<>();
        for (Object item : entries) {
            String title = ((BookmarkData.Bookmark) item).title;
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // Titles are lower-cased with the default locale, but the query is compared as given
            // and case-sensitively. Titles therefore match regardless of case only when the query
            // is already lower case.
            String lowerTitle = title.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerTitle, "this as java.lang.String).toLowerCase(locale)");
            if (StringsKt.contains(lowerTitle, query, false)) {
                titleMatches.add(item);
            }
        }
        // Entries whose url matches the query.
        ArrayList urlMatches = new ArrayList<>();
        for (Object item : entries) {
            // Urls are searched with no case change at all.
            if (StringsKt.contains(((BookmarkData.Bookmark) item).url, query, false)) {
                urlMatches.add(item);
            }
        }
        // distinct keeps the first occurrence of each entry. take returns the whole list when it
        // holds fewer than limit items.
        return CollectionsKt.take((Iterable) CollectionsKt.toList(CollectionsKt.distinct(CollectionsKt.plus((java.util.Collection) urlMatches, (Iterable) titleMatches))), limit);
    }

    public SearchCallable(SearchSettings searchSettings, String query) {
        this.searchSettings = searchSettings;
        this.query = query;
    }
}
