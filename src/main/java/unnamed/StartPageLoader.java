package unnamed;

import android.webkit.WebView;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads the configured start page into a WebView by handing off to the interceptor that matches
 * the start page setting.
 */
public final class StartPageLoader implements WebRequestInterceptor {
    public final BrowserSettings userPreferences;
    public final IncognitoPageInitializer startIncognitoPageInitializer;
    public final BookmarkPageView bookmarkPageInitializer;

    public StartPageLoader(BrowserSettings browserSettings,
                           IncognitoPageInitializer startIncognitoPageInitializer,
                           BookmarkPageView bookmarkPageInitializer) {
        Intrinsics.checkNotNullParameter(browserSettings, "userPreferences");
        Intrinsics.checkNotNullParameter(startIncognitoPageInitializer, "startIncognitoPageInitializer");
        Intrinsics.checkNotNullParameter(bookmarkPageInitializer, "bookmarkPageInitializer");
        this.userPreferences = browserSettings;
        this.startIncognitoPageInitializer = startIncognitoPageInitializer;
        this.bookmarkPageInitializer = bookmarkPageInitializer;
    }

    @Override
    public final void intercept(WebView webView, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(map, "headers");
        // The setting is read on every call, so a changed start page applies to the next load. The
        // values about:home and about:bookmarks get their own pages; any other value is loaded as
        // a URL.
        String str = userPreferences.getStartPage();
        (Intrinsics.areEqual(str, "about:home") ? startIncognitoPageInitializer : Intrinsics.areEqual(str, "about:bookmarks") ? bookmarkPageInitializer : new UrlPageView(str)).intercept(webView, map);
    }
}
