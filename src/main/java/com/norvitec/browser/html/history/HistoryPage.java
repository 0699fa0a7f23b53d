package com.norvitec.browser.html.history;

import android.content.Context;

import com.norvitec.browser.view.PageInitializer;

import io.reactivex.Completable;
import unnamed.HistoryFileDeleter;

/**
 * The history page (about:history), kept in history.html in the app's files.
 */
public abstract class HistoryPage implements PageInitializer.PageFactory {
    public static final String FILENAME = "history.html";

    public final Context context;

    protected HistoryPage(Context context) {
        this.context = context;
    }

    /** Deletes the written page, as when the history is cleared. */
    public final Completable deleteHistoryPage() {
        return Completable.fromAction(new HistoryFileDeleter(this)::run);
    }
}
