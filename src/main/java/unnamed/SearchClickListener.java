/*
 * Click handler for a download list row that has a web URL. It notifies the adapter's onItemAction
 * callback, opens BrowserMainActivity as a web search for that URL, and finishes the current
 * activity when the view's context is one. It then logs a "go_web" analytics event and dismisses
 * the popup. A row with a null webUrl does nothing at all, and the popup stays open.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.PopupWindow;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvitec.browser.BrowserMainActivity;
import kotlin.jvm.functions.Function2;

public final class SearchClickListener implements View.OnClickListener {
    public final DownloadAdapter this$0;
    public final View $view;
    public final LoaderFile $data;
    public final PopupWindow $popupWindow;

    public SearchClickListener(DownloadAdapter downloadAdapter, View view, LoaderFile searchData, PopupWindow popupWindow) {
        this.this$0 = downloadAdapter;
        this.$view = view;
        this.$data = searchData;
        this.$popupWindow = popupWindow;
    }

    @Override
    public final void onClick(View it) {
        if (this.$data.webUrl == null) {
            return;
        }

        // The callback is optional; when set, it is called with 0 and null before the navigation
        // starts.
        Function2 onItemAction = this.this$0.onItemAction;
        if (onItemAction != null) {
            onItemAction.invoke(0, null);
        }
        Intent intent = new Intent(this.$view.getContext(), BrowserMainActivity.class);
        intent.putExtra("query", this.$data.webUrl);
        intent.setAction("android.intent.action.WEB_SEARCH");
        // Reuses an existing BrowserMainActivity instead of stacking a new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        // The activity is started before the current one is finished, so the search screen is
        // already requested when this one closes.
        this.$view.getContext().startActivity(intent);
        Context context = this.$view.getContext();
        // A context that is not an Activity, such as a wrapped context, skips finish().
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.finish();
        }

        LoaderFile searchData = this.$data;
        String logStr = searchData.webUrl;
        // A null webUrl skips logging.
        if (logStr != null) {
            String eventName = "go_web";
            String msg = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [" + eventName + " , " + logStr + ']';
            System.out.println((Object) msg);
            FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalyticsHolder.getAnalytics();
            Bundle bundle2 = new Bundle();
            bundle2.putString("event_value", logStr);
            // The event value carries the raw URL under "event_value", and the same text is also
            // printed to standard output.
            mFirebaseAnalytics.logEvent(eventName, bundle2);
        }
        // The popup is dismissed last, after navigation and logging, even if the activity has
        // already been finished.
        $popupWindow.dismiss();
    }
}
