// Stand-in for the URL helpers of the Google Mobile Ads copy that the callers name UrlParamUtils; no served library has it in this form. The URL is left as given.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UrlParamUtils {
    public static String normalize(Context context, String url) { return url; }

    public static Uri appendQueryParameter(String url, String name, String value) { return Uri.parse(url); }
}
