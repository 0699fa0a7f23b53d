/*
 * Receives each list emitted by ObservableListHolder.pendingItems through FunctionObserver. It
 * copies the list into the adapter's items in place, redraws the whole list and updates the
 * empty-state text.
 */
package com.norvitec.downloader.downlist;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import unnamed.DownloadAdapter;
import unnamed.FragmentListBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListObserver extends Lambda implements Function1 {
    final DownloadListHelper helper;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        DownloadAdapter adapter = helper.getAdapter();
        ArrayList items = adapter.items;
        // The adapter's own ArrayList is cleared and refilled rather than replaced, so the adapter
        // keeps its reference. notifyDataSetChanged then redraws every row, since no finer change
        // set is computed.
        items.clear();
        items.addAll(list);
        adapter.notifyDataSetChanged();
        DownloadListHelper downloadListHelper = helper;
        FragmentListBinding fragmentListBinding = downloadListHelper.binding;
        if (fragmentListBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            fragmentListBinding = null;
        }
        View textView = fragmentListBinding.textView;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.noFileView");
        // The no-file text follows the full list here: VISIBLE when the list is empty, GONE
        // otherwise.
        textView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }

    public ListObserver(DownloadListHelper helper) {
        super(1);
        this.helper = helper;
    }
}
