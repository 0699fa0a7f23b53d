/*
 * Builds the incognito start page on subscription. Three localized strings from Resources and the
 * current engine's query url go to IncognitoPageBuilder. The markup is written through
 * PageInitializer.writePage to private.html under the Application's files dir.
 */
package com.norvitec.browser.html.incognito;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.io.File;

import io.reactivex.Single;
import unnamed.SearchEngineManager;

/**
 * The start page of incognito tabs, written to private.html in the app's files.
 */
public final class IncognitoComponent implements PageInitializer.PageFactory {
    public static final String FILENAME = "private.html";

    public final Application application;
    public final SearchEngineManager searchEngineManager;
    public final IncognitoPageBuilder pageBuilder;
    public final Resources resources;

    public IncognitoComponent(Application application, SearchEngineManager searchEngineManager,
                              IncognitoPageBuilder pageBuilder, Resources resources) {
        this.application = application;
        this.searchEngineManager = searchEngineManager;
        this.pageBuilder = pageBuilder;
        this.resources = resources;
    }

    @Override
    public final Single<String> buildPage() {
        // fromCallable reads the engine at subscription time, so a later engine change shows up on
        // the next build.
        return Single.fromCallable(() -> {
            // Unlike the home page, no engine icon is passed, and this page shows none.
            String html = this.pageBuilder.build(this.resources.getString(R.string.incognito_title),
                    this.resources.getString(R.string.incognito_message),
                    this.resources.getString(R.string.search_hint),
                    this.searchEngineManager.getCurrentEngine().getQueryUrl());
            return PageInitializer.writePage(new File(this.application.getFilesDir(), FILENAME), html);
        });
    }
}
