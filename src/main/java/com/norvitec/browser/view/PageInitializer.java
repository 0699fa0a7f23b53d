package com.norvitec.browser.view;

import android.util.Log;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import unnamed.WebRequestInterceptor;

/**
 * Opens an internal page in a tab: the page factory writes the page's HTML file on the disk
 * scheduler, and the web view loads the file on the foreground scheduler.
 */
public class PageInitializer implements WebRequestInterceptor {
    private static final String TAG = "PageInitializer";

    /** Writes an internal page and emits the url of its file. */
    public interface PageFactory {
        Single<String> buildPage();
    }

    public final PageFactory pageFactory;
    public final Scheduler diskScheduler;
    public final Scheduler foregroundScheduler;

    public PageInitializer(PageFactory pageFactory, Scheduler diskScheduler, Scheduler foregroundScheduler) {
        this.pageFactory = pageFactory;
        this.diskScheduler = diskScheduler;
        this.foregroundScheduler = foregroundScheduler;
    }

    @Override
    public void intercept(WebView webView, Map<String, String> headers) {
        this.pageFactory.buildPage()
                .subscribeOn(this.diskScheduler)
                .observeOn(this.foregroundScheduler)
                .subscribe(url -> webView.loadUrl(url, headers),
                        error -> Log.e(TAG, "Could not build the page", error));
    }

    /** Writes html to file as UTF-8 and returns the file's url. */
    public static String writePage(File file, String html) throws IOException {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file, false), StandardCharsets.UTF_8)) {
            writer.write(html);
        }
        return "file://" + file.getPath();
    }
}
