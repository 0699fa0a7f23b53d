package com.norvitec.browser;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.norvitec.browser.browser.activity.BrowserActivity;
import com.norvitec.browser.browser.activity.NativeAdShowCallback;
import com.pvideo.downloader.R;

import unnamed.AcceptCookieRunnable;
import unnamed.ClickDispatcher;

/**
 * The app's home screen after the splash: the normal browser. It is also opened to search for
 * text (action WEB_SEARCH with the text as extra "query", e.g. a download's web page), to show an
 * address (action VIEW), and from the download notifications.
 */
public final class BrowserMainActivity extends BrowserActivity {

    /** Shows while a page's videos are being looked for. */
    public ProgressBar progressBar;
    private ImageView downloadButton;

    @Override
    protected boolean isIncognito() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.downloadButton = findViewById(R.id.downloadButton);
        this.progressBar = findViewById(R.id.progressBar);
        // The normal browser looks for videos on its pages; the button shows what it found.
        this.downloadButton.setVisibility(View.VISIBLE);
        this.downloadButton.setOnClickListener(new ClickDispatcher(this, 0));
        this.nativeAdLayout.showAd("YOUR_PLACEMENT_ID", new NativeAdShowCallback(this));
        // The download button follows what the page-parse scripts report.
        new SubscribeCoroutine(this).start();
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cookie setting may have changed while another screen was shown.
        new AcceptCookieRunnable(this).run();
    }

    /**
     * A WEB_SEARCH intent loads its "query" (an address or a search), a VIEW intent its address
     * (e.g. an entry of the history screen), in the shown tab.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intent.ACTION_WEB_SEARCH.equals(intent.getAction())) {
            String query = intent.getStringExtra("query");
            if (query != null) {
                loadUrlOrSearch(query);
            }
        } else if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            loadUrl(intent.getData().toString());
        }
    }

    /** The button that downloads the videos found on the page. */
    public final ImageView downloadButton() {
        return this.downloadButton;
    }
}
