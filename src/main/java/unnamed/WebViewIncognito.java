/*
 * Gives this process's WebView storage a directory with the suffix "incognito"; it must run before
 * any WebView is created.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewIncognito {
   public static void useIncognitoDataDirectory() {
      WebView.setDataDirectorySuffix("incognito");
   }
}
