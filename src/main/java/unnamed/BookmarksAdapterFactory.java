/*
 * A zero-argument Kotlin function singleton; each invocation builds a new
 * AsyncDifferConfig.Builder around a new BookmarkStore.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BookmarksAdapterFactory extends Lambda implements Function0 {

    public static final BookmarksAdapterFactory INSTANCE = new BookmarksAdapterFactory();

    @Override
    public final Object invoke() {
        return new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(new com.norvitec.browser.browser.bookmarks.BookmarkStore());
    }

    public BookmarksAdapterFactory() {
        // Passes the arity of 0 to Lambda.
        super(0);
    }
}
