/*
 * Shows bookmark rows from an immutable ListState that updateItems replaces, computing the row
 * changes between the old and new lists first. Binding fills the title and an icon: folders get a
 * fixed image, bookmarks get their stored thumbnail or a placeholder while getIcon runs on
 * databaseScheduler and hands its result to ThumbnailCallback on mainScheduler. updateStar works
 * the same way for the star button, disposing any earlier lookup before it starts a new one.
 * Clicks reach the listener with the row's BookmarkData, read from the current state at click
 * time.
 */
package com.norvitec.browser.browser.bookmarks;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pvideo.downloader.R;

import java.util.Collections;
import java.util.List;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import unnamed.BookmarkData;
import unnamed.BookmarkDataSource;
import unnamed.BookmarkItem;
import unnamed.BookmarkManager;

/**
 * The rows of the bookmark list, each an icon and a title; bookmark icons load in the background.
 * It also keeps the star button of the page in step with whether the current page is bookmarked.
 */
public final class BookmarkAdapter extends RecyclerView.Adapter<BookmarkAdapter.ViewHolder> {
    private static final String TAG = "BookmarkAdapter";

    /** Called when a row is clicked or long-clicked. */
    public interface OnItemClickListener {
        void onItemClick(BookmarkData item);

        void onItemLongClick(BookmarkData item);
    }

    /** The rows shown. */
    public static final class ListState {
        public final List<BookmarkItem> items;

        public ListState(List<BookmarkItem> items) {
            this.items = items;
        }
    }

    /** The views of one row. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnailView;
        public final TextView titleView;

        public ViewHolder(View view) {
            super(view);
            this.thumbnailView = view.findViewById(R.id.bookmark_icon);
            this.titleView = view.findViewById(R.id.bookmark_text);
        }
    }

    public final BookmarkManager bookmarkModel;
    public final BookmarkDataSource iconSource;
    public final Scheduler databaseScheduler;
    public final Scheduler mainScheduler;
    public final OnItemClickListener listener;
    /** The star of the page, selected while its url is bookmarked; null when there is none. */
    public ImageView starButton;
    /** The bookmark-status lookup under way for the star, if any. */
    public Disposable pendingRequest;
    /**
     * Starts empty, so getItemCount is 0 until the first updateItems.
     */
    private ListState state = new ListState(Collections.emptyList());

    public BookmarkAdapter(BookmarkManager bookmarkModel, BookmarkDataSource iconSource, Scheduler databaseScheduler,
                           Scheduler mainScheduler, OnItemClickListener listener) {
        this.bookmarkModel = bookmarkModel;
        this.iconSource = iconSource;
        this.databaseScheduler = databaseScheduler;
        this.mainScheduler = mainScheduler;
        this.listener = listener;
    }

    /** Shows items, animating the rows that changed. */
    public final void updateItems(List<BookmarkItem> items) {
        // The diff is computed while state still holds the old rows, and changes are dispatched
        // only after state holds the new ones, so rows rebound by RecyclerView read the new list.
        ListState oldState = this.state;
        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new DiffCallback(items, oldState));
        this.state = new ListState(items);
        diff.dispatchUpdatesTo(this);
    }

    /** Looks up whether url is bookmarked and selects the star to match. */
    public final void updateStar(String url) {
        // Cancelling the earlier lookup stops a slower answer for a previous url from setting the
        // star after the answer for this one.
        if (this.pendingRequest != null) {
            this.pendingRequest.dispose();
        }
        // With no url there is nothing to look up; the star is cleared at once on this thread, and
        // no request is left pending.
        if (url == null) {
            this.pendingRequest = null;
            new BookmarkStatusCallback(this, null).invoke(Boolean.FALSE);
            return;
        }
        // The lookup runs off the main thread and its answer is handled on it; a failure is only
        // logged and leaves the star as it was.
        this.pendingRequest = this.bookmarkModel.isBookmark(url)
                .subscribeOn(this.databaseScheduler)
                .observeOn(this.mainScheduler)
                .subscribe(new BookmarkStatusCallback(this, url)::invoke,
                        error -> Log.e(TAG, "Could not read the bookmark of " + url, error));
    }

    @Override
    public final int getItemCount() {
        return this.state.items.size();
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bookmark_list_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(v -> {
            // The position is read at click time, not when the holder is made, because holders are
            // reused for other rows; NO_POSITION, as while the rows are changing, makes the click
            // do nothing.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                this.listener.onItemClick(this.state.items.get(position).bookmark);
            }
        });
        view.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                // Returning false leaves the long click unconsumed when the row has no position.
                return false;
            }
            this.listener.onItemLongClick(this.state.items.get(position).bookmark);
            return true;
        });
        return holder;
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        BookmarkItem item = this.state.items.get(position);
        holder.titleView.setText(item.bookmark.title);
        if (item.bookmark instanceof BookmarkData.BookmarkFolder) {
            // A reused holder may still carry the url of an earlier bookmark row, so folders clear
            // the tag.
            holder.thumbnailView.setTag(null);
            holder.thumbnailView.setImageResource(R.drawable.ic_folder);
            return;
        }
        String url = item.bookmark.url;
        holder.thumbnailView.setTag(url);
        if (item.thumbnail != null) {
            holder.thumbnailView.setImageBitmap(item.thumbnail);
            return;
        }
        // The placeholder replaces any icon left by the row this holder showed before, until the
        // loaded icon arrives.
        holder.thumbnailView.setImageResource(R.drawable.ic_webpage);
        Single.fromCallable(() -> this.iconSource.getIcon(url))
                .subscribeOn(this.databaseScheduler)
                .observeOn(this.mainScheduler)
                .subscribe(new ThumbnailCallback(item, holder, url)::invoke,
                        error -> Log.e(TAG, "Could not load the icon of " + url, error));
    }
}
