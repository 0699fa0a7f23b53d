/*
 * Builds the start page on subscription. It reads the current search provider and passes the
 * localized title and hint, with the provider's icon and query url, to HomePageBuilder. The markup
 * is then written through PageInitializer.writePage to homepage.html.
 */
package com.norvitec.browser.html.homepage;

import android.app.Application;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.io.File;

import io.reactivex.Single;
import unnamed.SearchEngineManager;
import unnamed.SearchProvider;

/**
 * The start page (about:home): a search box for the chosen search engine, written to
 * homepage.html in the app's files.
 */
public final class HomePage implements PageInitializer.PageFactory {
    public static final String FILENAME = "homepage.html";

    public final Application application;
    public final SearchEngineManager searchEngineManager;
    public final HomePageBuilder pageBuilder;

    public HomePage(Application application, SearchEngineManager searchEngineManager, HomePageBuilder pageBuilder) {
        this.application = application;
        this.searchEngineManager = searchEngineManager;
        this.pageBuilder = pageBuilder;
    }

    @Override
    public final Single<String> buildPage() {
        // fromCallable defers the engine lookup, so each subscription uses whichever engine is
        // current at that moment and rewrites the file.
        return Single.fromCallable(() -> {
            SearchProvider engine = this.searchEngineManager.getCurrentEngine();
            // The strings come from the Application itself, not from a separate Resources object
            // as in the incognito and history pages.
            String html = this.pageBuilder.build(this.application.getString(R.string.home),
                    this.application.getString(R.string.search_hint), engine.getIconUrl(), engine.getQueryUrl());
            return PageInitializer.writePage(new File(this.application.getFilesDir(), FILENAME), html);
        });
    }
}
