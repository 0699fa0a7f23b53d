/*
 * Value type for a search suggestion with a URL and a title, both rejected if null. It overrides
 * getFirst and getSecond to return its own fields, and bases equality, hash and text on those two
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSuggestion extends StringPair {

    public final String url;

    public final String title;

    public SearchSuggestion(String url, String title) {
        super(url, title);
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final String getSecond() {
        return this.title;
    }

    @Override
    public final String getFirst() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: the url hash times 31 plus the title hash, so equal
        // suggestions hash alike.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchSuggestion(url=");
        sb.append(this.url);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuggestion)) {
            return false;
        }
        SearchSuggestion searchSuggestion = (SearchSuggestion) other;
        // Only another SearchSuggestion can be equal, not some other StringPair holding the same
        // two strings.
        return Intrinsics.areEqual(this.url, searchSuggestion.url) && Intrinsics.areEqual(this.title, searchSuggestion.title);
    }
}
