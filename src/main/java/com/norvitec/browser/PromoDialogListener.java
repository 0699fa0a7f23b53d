package com.norvitec.browser;

import androidx.fragment.app.DialogFragment;

import com.norvitec.browser.result.ParseResultData;
import com.norvitec.browser.result.ParseResultItemData;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import unnamed.BrowserTab;
import unnamed.ParseResultBridge;
import unnamed.ParseResultCallback;

/**
 * Downloads the video the user chose in the dialog of a page's videos: the dialog closes, and
 * InsertDbCoroutine stores the video with its page and cover and starts the download.
 */
public final class PromoDialogListener implements ParseResultCallback {
    public final BrowserMainActivity activity;
    public final DialogFragment promoDialog;

    public PromoDialogListener(BrowserMainActivity activity, DialogFragment promoDialog) {
        this.activity = activity;
        this.promoDialog = promoDialog;
    }

    @Override
    public void onParseResult(ParseResultItemData item) {
        this.promoDialog.dismissAllowingStateLoss();
        // The page and cover come with the parse result; without a page address there, the shown
        // tab's address is stored.
        ParseResultData result = (ParseResultData) ParseResultBridge.parseResultFlow.getValue();
        String webUrl = result == null ? null : result.webUrl;
        if (webUrl == null) {
            BrowserTab tab = this.activity.getTabManager().getCurrentTab();
            webUrl = tab == null ? "" : tab.getUrl();
        }
        String coverUrl = result == null || result.imageUrl == null ? "" : result.imageUrl;
        String pageUrl = webUrl;
        // The row is stored off the main thread; the coroutine moves to it for the toast and the
        // download.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> InsertDbCoroutineKt.InsertDbCoroutine(item, pageUrl, coverUrl, this.activity, continuation));
    }
}
