/*
 * Runnable that carries one of two deferred jobs, chosen by kind, which is fixed by the
 * constructor used. Kind 0 records a new zoom scale on a BrowserPanel and runs a width-adjusting
 * script in its WebView. Kind 1 passes a set, a VideoAd and a float to an ad-library helper. Both
 * constructors store the payload in the untyped first and second fields, which run() casts back to
 * the types its constructor took.
 */
package unnamed;

import android.webkit.WebView;

import com.norvitec.browser.view.BrowserPanel;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final float scale;
    public final Object second;
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                BrowserPanel browserPanel = (BrowserPanel) this.first;
                WebView webView = (WebView) this.second;
                browserPanel.currentScale = this.scale;
                // The ratio is taken against the panel's initialScale: for example, a scale of 3.0
                // with an initialScale of 1.5 gives 2.0.
                float widthScale = this.scale / browserPanel.initialScale;
                // The script's last statement sets document.body.style.width to window.innerWidth
                // divided by widthScale, in px; the append on the next call fills in the divisor.
                StringBuilder script = new StringBuilder("/* This Source Code Form is subject to the terms of the Mozilla Public\n * License, v. 2.0. If a copy of the MPL was not distributed with this\n * file, You can obtain one at https://mozilla.org/MPL/2.0/.\n * Created by ExampleAuthor 17/12/2020 */\n\n(function () {\n    'use strict';\n    \n    document.body.style.width = window.innerWidth /");
                InjectedScript textReflowJs = browserPanel.textReflowJs;
                // textReflowJs is a late-initialised property, so reaching it unset throws instead
                // of running the script.
                if (textReflowJs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textReflowJs");
                    throw null;
                }
                textReflowJs.getSource();
                // FlagResetCallback receives the panel and is handed the script's result when the
                // WebView finishes evaluating it.
                webView.evaluateJavascript(script.append(widthScale).append(" + 'px'; }());").toString(), new FlagResetCallback(browserPanel));
                break;
            }
            default: {
                com.yandex.mobile.ads.impl.i30.Ilil((Set) this.first, (VideoAd) this.second, this.scale);
            }
        }
    }

    public DeferredRunnable(BrowserPanel browserPanel, float f, WebView webView) {
        this.kind = 0;
        this.first = browserPanel;
        this.scale = f;
        this.second = webView;
    }

    public DeferredRunnable(HashSet hashSet, VideoAd videoAd, float f) {
        this.kind = 1;
        this.first = hashSet;
        this.second = videoAd;
        this.scale = f;
    }
}
