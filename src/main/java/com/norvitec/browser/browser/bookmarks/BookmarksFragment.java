package com.norvitec.browser.browser.bookmarks;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvitec.browser.dialog.BrowserDialog;
import com.pvideo.downloader.R;

import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import unnamed.BookmarkData;
import unnamed.BookmarkDataSource;
import unnamed.BookmarkLoader;
import unnamed.BookmarkManager;
import unnamed.UiController;

/**
 * The bookmark list of the browser's drawer: the root folder shows the folders, then the
 * bookmarks outside folders; a folder shows its bookmarks, and the back button returns to the
 * root folder where it was scrolled. A click opens a bookmark or a folder; a long click offers
 * the choices for it.
 */
public final class BookmarksFragment extends LinearLayout implements BookmarksHost, BookmarkAdapter.OnItemClickListener {
    private static final String TAG = "BookmarksFragment";

    /** What the list shows: query is the folder shown, null for the root folder. */
    public static final class SearchState {
        public String query;
    }

    public final SearchState searchState = new SearchState();
    public RecyclerView recyclerView;
    /** The first row shown in the root folder when a folder was opened. */
    public int scrollPosition;

    public final Activity activity;
    public final UiController uiController;
    public final BookmarkManager bookmarkModel;
    public final BrowserDialog browserDialog;
    public final Scheduler databaseScheduler;
    public final Scheduler mainScheduler;
    public final BookmarkAdapter adapter;
    private final ImageView backButton;
    private final TextView folderTitle;
    private Disposable loading;

    public BookmarksFragment(Activity activity, UiController uiController, BookmarkManager bookmarkModel,
                             BrowserDialog browserDialog, BookmarkDataSource iconSource,
                             Scheduler databaseScheduler, Scheduler mainScheduler) {
        super(activity);
        this.activity = activity;
        this.uiController = uiController;
        this.bookmarkModel = bookmarkModel;
        this.browserDialog = browserDialog;
        this.databaseScheduler = databaseScheduler;
        this.mainScheduler = mainScheduler;
        setOrientation(VERTICAL);
        LayoutInflater.from(activity).inflate(R.layout.bookmark_panel, this, true);
        this.backButton = findViewById(R.id.bookmark_back_button);
        this.folderTitle = findViewById(R.id.bookmark_folder_title);
        this.recyclerView = findViewById(R.id.bookmark_list_view);
        this.adapter = new BookmarkAdapter(bookmarkModel, iconSource, databaseScheduler, mainScheduler, this);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        this.recyclerView.setAdapter(this.adapter);
        this.backButton.setOnClickListener(view -> {
            // Back leaves an open folder for the top level and restores the saved scroll position.
            if (this.searchState.query != null) {
                loadFolder(null, true);
            }
        });
        loadFolder(null, false);
    }

    @Override
    public final BookmarkManager getBookmarkModel() {
        return this.bookmarkModel;
    }

    /** Shows folder (null for the root folder); animate lays the rows out anew. */
    public final void loadFolder(String folder, boolean animate) {
        this.searchState.query = folder;
        this.folderTitle.setText(folder == null ? getResources().getString(R.string.action_bookmarks) : folder);
        this.backButton.setVisibility(folder == null ? View.INVISIBLE : View.VISIBLE);
        if (this.loading != null) {
            this.loading.dispose();
        }
        // The folders are listed in the root folder only.
        Single<List<BookmarkData>> folders = Single.fromCallable(new BookmarkLoader(this, folder))
                .map(list -> castList(list));
        this.loading = Single.zip(folders, this.bookmarkModel.getBookmarksFromFolderSorted(folder),
                        (List<BookmarkData> found, List<BookmarkData.Bookmark> bookmarks) -> Bookmarks.toItems(found, bookmarks))
                .subscribeOn(this.databaseScheduler)
                .observeOn(this.mainScheduler)
                .subscribe(items -> {
                    this.adapter.updateItems(items);
                    if (animate) {
                        this.recyclerView.scheduleLayoutAnimation();
                    }
                    // Returning to the root folder restores its scroll position once its rows are shown.
                    if (animate && folder == null) {
                        RecyclerView list = this.recyclerView;
                        if (list != null && list.getLayoutManager() != null) {
                            list.getLayoutManager().scrollToPosition(this.scrollPosition);
                        }
                    }
                }, error -> Log.e(TAG, "Could not read the bookmarks", error));
    }

    /** Shows the shown folder again, as after a change of the bookmarks. */
    public final void refresh() {
        loadFolder(this.searchState.query, false);
    }

    /** Selects the star when url, the page now shown, is bookmarked. */
    public final void handleUpdatedUrl(String url) {
        this.adapter.updateStar(url);
    }

    /** The star was clicked: the browser bookmarks its page, or offers the bookmark's choices. */
    public final void handleClick() {
        this.uiController.bookmarkButtonClicked();
    }

    @Override
    public final void onItemClick(BookmarkData item) {
        if (item instanceof BookmarkData.BookmarkFolder) {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                this.scrollPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            }
            loadFolder(item.title, true);
        } else {
            this.uiController.bookmarkItemClicked((BookmarkData.Bookmark) item);
        }
    }

    @Override
    public final void onItemLongClick(BookmarkData item) {
        if (item instanceof BookmarkData.BookmarkFolder) {
            this.browserDialog.showBookmarkFolderLongPressedDialog(this.activity, this.uiController,
                    (BookmarkData.BookmarkFolder) item);
        } else {
            this.browserDialog.showLongPressedDialogForBookmarkUrl(this.activity, this.uiController, item.url);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<BookmarkData> castList(Object list) {
        return (List<BookmarkData>) list;
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.loading != null) {
            this.loading.dispose();
        }
        if (this.adapter.pendingRequest != null) {
            this.adapter.pendingRequest.dispose();
        }
    }
}
