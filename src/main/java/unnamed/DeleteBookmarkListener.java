/*
 * Dialog click handler that adds a bookmark built from the stored URL and title, in the root
 * folder, through the activity's bookmark manager. The add runs on the activity's IO scheduler,
 * and its result is observed on the main scheduler. If either bookmarkManager or mainScheduler is
 * still null, the click ends in an exception instead of subscribing.
 */
package unnamed;

import android.content.DialogInterface;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.browser.browser.activity.BookmarkToggleCallback;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;

public final class DeleteBookmarkListener implements DialogInterface.OnClickListener {
	public final String bookmarkTitle;

	public final String bookmarkUrl;
	public final BrowserActivity activity;

	/**
	 * str is stored as the title and str2 as the URL, so callers must pass them in that order.
	 */
	public DeleteBookmarkListener(BrowserActivity browserActivity, String str, String str2) {
		this.activity = browserActivity;
		this.bookmarkTitle = str;
		this.bookmarkUrl = str2;
	}

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		Preconditions.checkNotNullParameter(this.activity, "this$0");
		BrowserActivity browserActivity = this.activity;
		BookmarkManager manager = browserActivity.bookmarkManager;
		if (manager != null) {
			// The Bookmark takes the URL first, then the title, position 0 and the ROOT parent
			// folder. subscribeOn makes the add itself run on the IO scheduler.
			Single<Boolean> operation = manager.addBookmark(new BookmarkData.Bookmark(this.bookmarkUrl, this.bookmarkTitle, 0, BookmarkData.BookmarkFolder.Parent.ROOT)).subscribeOn(browserActivity.getIoScheduler());
			Scheduler mainScheduler = browserActivity.mainScheduler;
			if (mainScheduler == null) {
				Preconditions.throwUninitializedPropertyAccessException("mainScheduler");
				// Reached only if the call above returns; throw null still ends the click with a
				// NullPointerException before anything is subscribed.
				throw null;
			}
			Single<Boolean> observed = operation.observeOn(mainScheduler);
			BookmarkToggleCallback toggleCallback = new BookmarkToggleCallback(browserActivity);
			// Results reach BookmarkToggleCallback on the main scheduler, and errors go to ERROR_CONSUMER.
			observed.subscribe(new ToggleConsumer(toggleCallback), Functions.ERROR_CONSUMER);
		} else {
			Preconditions.throwUninitializedPropertyAccessException("bookmarkManager");
			throw null;
		}
	}
}
