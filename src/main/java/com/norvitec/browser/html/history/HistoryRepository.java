/*
 * Extends HistoryPage with a buildPage that maps each history list emitted by
 * historyModel.getDefault() into HTML through HistoryPageBuilder. It then writes that HTML to
 * history.html through PageInitializer.writePage. Both the build and the file write run in the map
 * step, on whatever thread the lookup emits.
 */
package com.norvitec.browser.html.history;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.io.File;

import io.reactivex.Single;
import unnamed.ResourceLookup;

/**
 * Writes the history page from the hundred latest visits of the history store.
 */
public final class HistoryRepository extends HistoryPage {
    public final HistoryPageBuilder pageBuilder;
    public final ResourceLookup historyModel;
    public final Resources resources;

    public HistoryRepository(HistoryPageBuilder pageBuilder, Application application,
                             ResourceLookup historyModel, Resources resources) {
        // The Application becomes HistoryPage's context, whose files dir decides where the page is
        // written.
        super(application);
        this.pageBuilder = pageBuilder;
        this.historyModel = historyModel;
        this.resources = resources;
    }

    @Override
    public final Single<String> buildPage() {
        return this.historyModel.getDefault().map(entries -> {
            String html = this.pageBuilder.build(this.resources.getString(R.string.action_history),
                    this.resources.getString(R.string.untitled), entries);
            return PageInitializer.writePage(new File(this.context.getFilesDir(), FILENAME), html);
        });
    }
}
