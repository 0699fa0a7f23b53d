package unnamed;

import com.norvitec.browser.html.bookmark.BookmarkFolder;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkPageView extends com.norvitec.browser.view.BookmarkPageViewBase {
   public BookmarkPageView(BookmarkFolder bookmarkPageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
      super(bookmarkPageFactory, diskScheduler, foregroundScheduler);
      // These null checks run only after the superclass constructor has already received the
      // arguments unchecked.
      Intrinsics.checkNotNullParameter(bookmarkPageFactory, "bookmarkPageFactory");
      Intrinsics.checkNotNullParameter(diskScheduler, "diskScheduler");
      Intrinsics.checkNotNullParameter(foregroundScheduler, "foregroundScheduler");
   }
}
