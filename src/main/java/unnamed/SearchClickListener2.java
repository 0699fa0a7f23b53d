/*
 * Click handler for a download row. It calls the adapter's onItemAction with 0 and null if set.
 * When the row's LoaderFile has a web URL, it opens BrowserMainActivity with that URL as a
 * web-search query, finishes the current activity and logs a go_web analytics event.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvitec.browser.BrowserMainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchClickListener2 implements View.OnClickListener {
    public final DownloadAdapter adapter;
    public final LoaderFile data;
    public final DownloadAdapter.ProgressViewHolder holder;

    public SearchClickListener2(DownloadAdapter downloadAdapter, LoaderFile loaderFile, DownloadAdapter.ProgressViewHolder progressViewHolder) {
        this.adapter = downloadAdapter;
        this.data = loaderFile;
        this.holder = progressViewHolder;
    }

    @Override
    public final void onClick(View view) {
        DownloadAdapter downloadAdapter = this.adapter;
        // Kotlin null checks on the captured adapter, data and holder.
        Intrinsics.checkNotNullParameter(downloadAdapter, "this$0");
        LoaderFile loaderFile = this.data;
        Intrinsics.checkNotNullParameter(loaderFile, "$data");
        DownloadAdapter.ProgressViewHolder progressViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(progressViewHolder, "this$1");
        Function2 function2 = downloadAdapter.onItemAction;
        if (function2 != null) {
            // Runs before the URL test, so it fires even when nothing else happens.
            function2.invoke(Integer.valueOf(0), null);
        }
        String str = loaderFile.webUrl;
        // A null URL ends the click here; an empty string still goes on.
        if (str != null) {
            Intent intent = new Intent(progressViewHolder.itemView.getContext(), BrowserMainActivity.class);
            intent.putExtra("query", str);
            intent.setAction("android.intent.action.WEB_SEARCH");
            // An existing BrowserMainActivity is brought forward rather than stacked again.
            intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            progressViewHolder.itemView.getContext().startActivity(intent);
            Context context = progressViewHolder.itemView.getContext();
            Activity activity = null;
            // Only a context that is itself an Activity is finished; wrapped contexts are left
            // running.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.finish();
            }
            String concat = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [go_web , "
                    + str + ']';
            // Printed to standard output alongside the analytics event.
            System.out.println(concat);
            FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
            Bundle bundle = new Bundle();
            // The event value is the full URL.
            bundle.putString("event_value", str);
            analytics.logEvent("go_web", bundle);
        }
    }
}
