package com.norvitec.downloader;

import com.norvitec.downloader.data.ResultData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import unnamed.ClipboardUtils;
import unnamed.ClickLogger;

/**
 * Handles the parse result of an xvideos page, like UrlResultHandler does for xnxx: clears the
 * loading state, then stores the result for the home screen and remembers the URL as handled, or
 * logs failed_url and shows the parse-failed toast.
 */
public final class XVideosResultHandler extends Lambda<Unit> implements Function1<ResultData, Unit> {
    final HomeFragment homeFragment;
    final String url;

    public XVideosResultHandler(HomeFragment homeFragment, String url) {
        super(1);
        this.homeFragment = homeFragment;
        this.url = url;
    }

    @Override
    public final Unit invoke(ResultData resultData) {
        this.homeFragment.getActivityViewModel().loadingState.setValue(false);
        if (resultData != null) {
            this.homeFragment.getDownloadViewModel().resultData.setValue(resultData);
            ClipboardUtils.setClipText(this.url);
        } else {
            ClickLogger.logClick("failed_url", this.url);
            HomeFragment.showParseFailedToast(this.homeFragment);
        }
        return Unit.INSTANCE;
    }
}
