/*
 * Waits for an interstitial ad to close, then runs the base close handling. When type is 1 it
 * calls DownloadListHelper.playFile with the owner and tag; any other type does only the base
 * handling.
 */
package com.norvitec.downloader.downlist;

import com.anythink.core.api.ATAdInfo;

import kotlin.jvm.internal.Intrinsics;
import unnamed.InterstitialAdListener;

public final class InterstitialCloseHandler extends InterstitialAdListener {

    public final int type;
    public final DownloadListHelper owner;
    public final String tag;

    public InterstitialCloseHandler(int type, DownloadListHelper owner, String str) {
        super(null);
        this.type = type;
        this.owner = owner;
        this.tag = str;
    }

    @Override
    public final void onInterstitialAdClose(final ATAdInfo aTAdInfo) {
        Intrinsics.checkNotNullParameter(aTAdInfo, "p0");
        // The base handling runs first, so playFile starts only after it returns.
        super.onInterstitialAdClose(aTAdInfo);
        if (this.type == 1) {
            DownloadListHelper.playFile(this.owner, this.tag);
        }
    }
}
