package com.norvitec.browser.html.incognito;

import android.app.Application;
import android.content.res.Resources;

import com.norvitec.browser.view.PageInitializer;
import com.pvideo.downloader.R;

import java.io.File;

import io.reactivex.Single;
import unnamed.ClientProvider2;

/**
 * The start page of incognito tabs, written to private.html in the app's files.
 */
public final class IncognitoComponent implements PageInitializer.PageFactory {
    public static final String FILENAME = "private.html";

    public final Application application;
    public final ClientProvider2 searchEngineProvider;
    public final IncognitoPageBuilder pageBuilder;
    public final Resources resources;

    public IncognitoComponent(Application application, ClientProvider2 searchEngineProvider,
                              IncognitoPageBuilder pageBuilder, Resources resources) {
        this.application = application;
        this.searchEngineProvider = searchEngineProvider;
        this.pageBuilder = pageBuilder;
        this.resources = resources;
    }

    @Override
    public final Single<String> buildPage() {
        return Single.fromCallable(() -> {
            String html = this.pageBuilder.build(this.resources.getString(R.string.incognito_title),
                    this.resources.getString(R.string.incognito_message),
                    this.resources.getString(R.string.search_hint),
                    this.searchEngineProvider.createEngine().getQueryUrl());
            return PageInitializer.writePage(new File(this.application.getFilesDir(), FILENAME), html);
        });
    }
}
