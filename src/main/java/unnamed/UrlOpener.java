package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.norvitec.browser.BrowserMainActivity;

/**
 * Opens a url in the browser screen from another screen, which then closes.
 */
public final class UrlOpener {
    public final Activity activity;

    public UrlOpener(Activity activity) {
        this.activity = activity;
    }

    /** Starts the browser on url with the given start options (null for none). */
    public final void open(String url, Bundle options) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url), this.activity, BrowserMainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(intent, options);
        this.activity.finish();
    }
}
