/*
 * Immutable value that holds a bookmark's title, url and optional icon url. Equality, hashing and
 * the text form all use all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkViewModel {

    public final String iconUrl;

    public final String url;

    public final String title;

    /**
     * The title and url arguments must be non-null, while iconUrl may be null.
     */
    public BookmarkViewModel(String title, String url, String iconUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        this.iconUrl = iconUrl;
    }

    public final int hashCode() {
        // A null iconUrl adds 0 to the hash. The rest comes from StringUtils5.hashOffset, given
        // the url, the title's hash times 31, and the multiplier 31.
        return (this.iconUrl == null ? 0 : this.iconUrl.hashCode()) + StringUtils5.hashOffset(this.url, this.title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookmarkViewModel(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", iconUrl=");
        return StringAppender.append(sb, this.iconUrl, ')');
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkViewModel)) {
            return false;
        }
        BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two bookmarks that both lack an icon
        // url can still match.
        if (Intrinsics.areEqual(this.title, bookmarkViewModel.title) && Intrinsics.areEqual(this.url, bookmarkViewModel.url) && Intrinsics.areEqual(this.iconUrl, bookmarkViewModel.iconUrl)) {
            return true;
        }
        return false;
    }
}
