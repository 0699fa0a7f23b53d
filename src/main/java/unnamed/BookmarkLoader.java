package unnamed;

import com.norvitec.browser.browser.bookmarks.BookmarksHost;

import java.util.concurrent.Callable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkLoader implements Callable {
    public final String title;
    public final BookmarksHost owner;

    public BookmarkLoader(BookmarksHost host, String str) {
        this.title = str;
        this.owner = host;
    }

    /**
     * A non-null title yields an empty list; only a null title loads every bookmark from the
     * host's model.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        Object result;
        String str = this.title;
        BookmarksHost host = this.owner;
        Intrinsics.checkNotNullParameter(host, "this$0");
        if (str != null) {
            result = CollectionsKt.toList(EmptyList.INSTANCE);
        } else {
            result = host.getBookmarkModel$app_gpRelease().getAll();
        }
        return result;
    }
}
