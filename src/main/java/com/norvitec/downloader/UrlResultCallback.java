/*
 * Handles the outcome of parsing one URL for HomeFragment. It always clears the LoadingViewModel
 * loading flag first. A non-null ResultData goes to the activity-scoped HomeViewModel, which
 * HomeFragment observes to show a ResultDialog, and the URL is copied to the clipboard. On null it
 * logs a failed_url event carrying the URL and shows the parse-failed toast.
 */
package com.norvitec.downloader;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norvitec.downloader.data.ResultData;

import unnamed.ClipboardUtils;
import unnamed.FirebaseAnalyticsHolder;
import kotlin.jvm.functions.Function1;
import unnamed.HomeViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UrlResultCallback extends Lambda implements Function1 {

    final String url;
    final HomeFragment homeFragment;

    public UrlResultCallback(HomeFragment homeFragment, String url) {
        // Arity 1 for the Kotlin Lambda base, matching the single ResultData argument passed to
        // invoke.
        super(1);
        this.url = url;
        this.homeFragment = homeFragment;
    }

    @Override
    public Object invoke(Object p1) {
        ResultData resultData = (ResultData) p1;
        homeFragment.getActivityViewModel().loadingState.setValue(false);

        if (resultData != null) {
            HomeViewModel viewModel = homeFragment.getDownloadViewModel();
            viewModel.resultData.setValue(resultData);

            ClipboardUtils.setClipText(url);
        } else {
            String logMessage = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>logClick: [failed_url , "
                    + url + "]";
            System.out.println(logMessage);
            FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
            Bundle bundle = new Bundle();
            bundle.putString("event_value", url);
            analytics.logEvent("failed_url", bundle);

            HomeFragment.showParseFailedToast(homeFragment);
        }

        return Unit.INSTANCE;
    }
}
