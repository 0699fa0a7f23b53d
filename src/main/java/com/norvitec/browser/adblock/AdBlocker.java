package com.norvitec.browser.adblock;

import android.app.Application;
import android.content.Context;
import android.webkit.WebResourceResponse;

import com.norvitec.browser.BaseBrowserApplication;
import com.norvitec.browser.adblock.allowlist.AllowListModel;
import com.norvitec.browser.adblock.allowlist.SessionAllowListModel;

import java.io.ByteArrayInputStream;
import java.io.File;

import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import unnamed.BloomFileStore;
import unnamed.BloomFilterAdBlocker;
import unnamed.BrowserSettings;
import unnamed.ContextHolder7;
import unnamed.DatabaseHelper;
import unnamed.EngineA;
import unnamed.HostsCacheFactory;
import unnamed.HostsStorage;
import unnamed.Logger;
import unnamed.TabCallback;

/**
 * The browser's ad blocking: requests to the hosts of the hosts list are blocked, except on the
 * pages of the sites of the allow list, while blocking is on. A tab's WebViewClient asks
 * {@link #shouldBlock} in shouldInterceptRequest and answers a blocked request with
 * {@link #emptyResponse}.
 */
public final class AdBlocker {
    private static AdBlocker instance;

    public final Application application;
    public final AdBlockSettings settings;
    public final BloomFilterAdBlocker blocker;
    public final AllowListModel allowList;
    private final Logger logger;
    private final OkHttpClient client;

    AdBlocker(Application application) {
        this.application = application;
        this.logger = new EngineA();
        this.settings = new AdBlockSettings(application);
        this.blocker = new BloomFilterAdBlocker(this.logger,
                new BloomFileStore(new File(application.getFilesDir(), "hosts.bloom")),
                new HostsStorage(application), this.settings, Schedulers.single());
        this.allowList = new SessionAllowListModel(new DatabaseHelper(application), Schedulers.io(), this.logger);
        this.client = (OkHttpClient) new HostsCacheFactory(application).call();
    }

    /** The app's ad blocker; made, and its list loaded in the background, on first use. */
    public static synchronized AdBlocker get(Context context) {
        if (instance == null) {
            instance = new AdBlocker((Application) context.getApplicationContext());
            instance.reload();
        }
        return instance;
    }

    /** Loads the hosts list the settings name again, e.g. after they changed. */
    public void reload() {
        this.blocker.populate(this.settings.createSource(this.application, userPreferences(), this.client, this.logger));
    }

    /**
     * Whether the request to requestUrl, made by the page at pageUrl (null when unknown), is to be
     * blocked.
     */
    public boolean shouldBlock(String pageUrl, String requestUrl) {
        if (!this.settings.isEnabled()) {
            return false;
        }
        if (pageUrl != null && this.allowList.isUrlAllowListed(pageUrl)) {
            return false;
        }
        return this.blocker.isAd(requestUrl);
    }

    /** The answer to a blocked request: an empty text. */
    public static WebResourceResponse emptyResponse() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }

    private TabCallback userPreferences() {
        if (this.application instanceof BaseBrowserApplication) {
            BrowserSettings settings = ((BaseBrowserApplication) this.application).getSettings();
            if (settings instanceof TabCallback) {
                return (TabCallback) settings;
            }
        }
        return new TabCallback(this.application.getSharedPreferences(BrowserSettings.PREFERENCES_NAME, Context.MODE_PRIVATE),
                new ContextHolder7(this.application));
    }
}
