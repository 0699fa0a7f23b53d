/*
 * Shows the browsing history and passes taps and long presses on its rows to url openers and
 * dialogs. onCreate opens the history and bookmark databases. It makes a single-thread executor
 * the database scheduler and the UI thread the main scheduler, and starts one load whose result
 * HistoryLoader hands to showHistory. The same schedulers serve BookmarkDialogController, so
 * long-press actions reach the databases on that one thread. onDestroy stops the load, then closes
 * both databases on that thread before shutting it down.
 */
package com.norvitec.browser.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norvitec.browser.dialog.BookmarkDialogController;
import com.norvitec.browser.dialog.OpenUrlCallback;
import com.pvideo.downloader.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;
import unnamed.BookmarkDatabase;
import unnamed.HistoryDatabase;
import unnamed.HistoryEntry;
import unnamed.HistoryLoadConsumer;
import unnamed.HistoryTouchListener;
import unnamed.ResourceLookup;

/**
 * The browsing history, newest first: a tap opens the page in the browser, a long press offers to
 * open, copy or delete the entry.
 */
public final class HistoryActivity extends AppCompatActivity {
    /**
     * The history database, seen through its lookup type; the load reads it.
     */
    public ResourceLookup historyRepository;
    /**
     * The adapter holds this same list object, so showHistory refills it in place and never
     * replaces it.
     */
    public List<HistoryEntry> historyList;
    public HistoryAdapter arrayAdapter;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private BookmarkDialogController dialogs;
    private ExecutorService databaseExecutor;
    private HistoryDatabase historyDatabase;
    private BookmarkDatabase bookmarkDatabase;
    /**
     * The running load, disposed in onDestroy so a late result can't reach a finished screen.
     */
    private Disposable historyLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);
        setTitle(R.string.action_history);
        this.recyclerView = findViewById(R.id.history_list);
        this.emptyView = findViewById(R.id.history_empty);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Touches are handled by one listener on the list, which reports row positions to
        // HistoryItemClickListener.
        this.recyclerView.addOnItemTouchListener(new HistoryTouchListener(this, this.recyclerView, new HistoryItemClickListener()));
        this.historyDatabase = new HistoryDatabase(getApplication());
        this.bookmarkDatabase = new BookmarkDatabase(getApplication());
        this.historyRepository = this.historyDatabase;
        // The stores are read on a thread of their own, and the list is shown on the main thread.
        this.databaseExecutor = Executors.newSingleThreadExecutor();
        // One thread keeps every database access in order, the final close included.
        Scheduler databaseScheduler = Schedulers.from(this.databaseExecutor);
        // runOnUiThread runs the command at once when already on the UI thread, and posts it
        // otherwise.
        Scheduler mainScheduler = Schedulers.from(command -> runOnUiThread(command));
        this.dialogs = new BookmarkDialogController(this.bookmarkDatabase, this.historyDatabase,
                databaseScheduler, mainScheduler);
        this.historyList = new ArrayList<>();
        this.arrayAdapter = new HistoryAdapter(this.historyList);
        this.recyclerView.setAdapter(this.arrayAdapter);
        // A failed read goes to RxJava's default error consumer and showHistory never runs.
        this.historyLoad = this.historyRepository.getDefault()
                .subscribeOn(databaseScheduler)
                .observeOn(mainScheduler)
                .subscribe(new HistoryLoadConsumer(new HistoryLoader(this)), Functions.ERROR_CONSUMER);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposed before the close is queued, so no load result is delivered once the databases
        // start closing.
        this.historyLoad.dispose();
        // Closed on the database thread, after any read already running there.
        this.databaseExecutor.execute(() -> {
            this.historyDatabase.close();
            this.bookmarkDatabase.close();
        });
        // shutdown still runs the queued close; it only refuses new tasks.
        this.databaseExecutor.shutdown();
    }

    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    /** Shows entries in place of the list shown. */
    final void showHistory(List<HistoryEntry> entries) {
        // Refills the list the adapter already holds.
        this.historyList.clear();
        this.historyList.addAll(entries);
        // The adapter exists before the load is started, so this check only matters for a call
        // made earlier.
        if (this.arrayAdapter != null) {
            this.arrayAdapter.notifyDataSetChanged();
        }
        // The empty view shows only when the new list is empty.
        this.emptyView.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** The rows of the history list: the page title over its url. */
    public static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
        public final List<HistoryEntry> entries;

        public HistoryAdapter(List<HistoryEntry> entries) {
            this.entries = entries;
        }

        @Override
        public final int getItemCount() {
            return this.entries.size();
        }

        @Override
        public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.history_item, parent, false));
        }

        @Override
        public final void onBindViewHolder(ViewHolder holder, int position) {
            HistoryEntry entry = this.entries.get(position);
            // A null or empty title shows the untitled string.
            holder.titleView.setText(entry.title == null || entry.title.isEmpty()
                    ? holder.itemView.getContext().getString(R.string.untitled) : entry.title);
            holder.urlView.setText(entry.url);
        }

        /** The views of one row. */
        public static final class ViewHolder extends RecyclerView.ViewHolder {
            public final TextView titleView;
            public final TextView urlView;

            public ViewHolder(View view) {
                super(view);
                this.titleView = view.findViewById(R.id.history_title);
                this.urlView = view.findViewById(R.id.history_url);
            }
        }
    }

    /** Opens a tapped entry and offers the choices for a long-pressed one. */
    public final class HistoryItemClickListener implements HistoryTouchListener.ItemClickCallback {

        @Override
        public final void onItemClick(int position) {
            // Positions outside the list are ignored.
            if (position >= 0 && position < historyList.size()) {
                new OpenUrlCallback(HistoryActivity.this, historyList.get(position).url).invoke();
            }
        }

        @Override
        public final void onItemLongClick(int position) {
            // Same range check as a tap; the dialog gets only the entry's url.
            if (position >= 0 && position < historyList.size()) {
                dialogs.showLongPressedHistoryLinkDialog(HistoryActivity.this, historyList.get(position).url);
            }
        }
    }
}
