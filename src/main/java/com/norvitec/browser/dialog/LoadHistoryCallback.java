/*
 * Zero-argument action for one url on the history screen, built from the bookmark dialog
 * controller's repository and schedulers. Besides the repository request, it reloads the
 * activity's history list through a HistoryLoader and binds a new HistoryAdapter. Each step reads
 * a lateinit field on the activity; historyRepository, historyList and arrayAdapter must be set
 * first, or Kotlin's uninitialized-property exception is thrown.
 */
package com.norvitec.browser.dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.norvitec.browser.history.HistoryActivity;
import com.norvitec.browser.history.HistoryLoader;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.internal.functions.Functions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import unnamed.HistoryEntry;
import unnamed.HistoryLoadConsumer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ResourceLookup;
import kotlin.Unit;

/**
 * Deletes the visits of url on the io scheduler. It then starts a history load on the same
 * scheduler, so that it reads the store after the delete, and rebinds a fresh adapter to the
 * recycler view.
 */
public final class LoadHistoryCallback extends Lambda implements Function0 {
   final HistoryActivity activity;
   final BookmarkDialogController owner;
   final String url;

   @Override
   public final Object invoke() {
      this.owner.historyRepository
         .getByKey(this.url)
         .subscribeOn(this.owner.ioScheduler)
         .observeOn(this.owner.mainScheduler)
         .subscribe();
      HistoryActivity historyActivity = this.activity;
      ResourceLookup repository = historyActivity.historyRepository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("historyRepository");
         throw null;
      }

      Single<List<HistoryEntry>> source = repository.getDefault();
      HistoryLoader loader = new HistoryLoader(historyActivity);
      source.subscribeOn(this.owner.ioScheduler)
         .observeOn(this.owner.mainScheduler)
         .subscribe(new HistoryLoadConsumer(loader), Functions.ERROR_CONSUMER);
      // The adapter is built at once from the list the activity holds now, while the load above
      // delivers later on the main scheduler.
      List<HistoryEntry> historyList = historyActivity.historyList;
      if (historyList == null) {
         Intrinsics.throwUninitializedPropertyAccessException("historyList");
         throw null;
      }

      historyActivity.arrayAdapter = new HistoryActivity.HistoryAdapter(historyList);
      RecyclerView recyclerView = historyActivity.getRecyclerView();
      HistoryActivity.HistoryAdapter adapter = historyActivity.arrayAdapter;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("arrayAdapter");
         throw null;
      }

      recyclerView.setAdapter(adapter);
      HistoryActivity.HistoryAdapter currentAdapter = historyActivity.arrayAdapter;
      if (currentAdapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("arrayAdapter");
         throw null;
      }

      currentAdapter.notifyDataSetChanged();
      return Unit.INSTANCE;
   }

   public LoadHistoryCallback(BookmarkDialogController owner, String url, HistoryActivity activity) {
      super(0);
      this.owner = owner;
      this.url = url;
      this.activity = activity;
   }
}
