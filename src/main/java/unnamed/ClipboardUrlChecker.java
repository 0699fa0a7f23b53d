/*
 * Reads the clipboard when run and reacts only to new, non-empty text. If the text matches one of
 * three video-page URL patterns, it shows loading, starts the matching parse coroutine on the IO
 * dispatcher with a handler bound to the fragment, and puts the text into the URL field. Text
 * matching no pattern is logged, loading is turned off, and the text is passed to
 * ClipboardUtils.setClipText. Text equal to lastClipText is ignored.
 */
package unnamed;

import android.content.Context;

import com.norvitec.downloader.App;
import com.norvitec.downloader.HomeFragment;
import com.norvitec.downloader.UrlResultCallback;
import com.norvitec.downloader.UrlResultHandler;
import com.norvitec.downloader.XVideosResultHandler;
import com.norvitec.downloader.parse.XHamsterParseCoroutine;
import com.norvitec.downloader.parse.XNXXParseCoroutine;
import com.norvitec.downloader.parse.XVideosParseCoroutine;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class ClipboardUrlChecker implements Runnable {
    public final HomeFragment fragment;

    @Override // java.lang.Runnable
    public final void run() {
        HomeFragment this$0 = this.fragment;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        String clipText = ClipboardUtils.getClipText();
        // lastClipText is loaded once from private shared preferences, with an empty string as the
        // default, so App.instance must be set before the first run.
        if (ClipboardUtils.lastClipText == null) {
            Context context = App.instance;
            if (context != null) {
                ClipboardUtils.lastClipText = context.getSharedPreferences("clip_board_sp", Context.MODE_PRIVATE).getString("clip_board_save", "");
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("app");
                throw null;
            }
        }
        // Text that was already handled is ignored
        if (Intrinsics.areEqual(clipText, ClipboardUtils.lastClipText)) {
            clipText = null;
        }
        if (clipText == null || clipText.length() == 0) {
            return;
        }
        ClickLogger.logClick("parse_url", clipText);
        this$0.getActivityViewModel().loadingState.setValue(Boolean.TRUE);
        // Patterns are checked in order and the first match wins; find matches anywhere in the
        // text, so a URL with surrounding text still matches.
        if (Pattern.compile("xvideos\\.com/video\\d+").matcher(clipText).find()) {
            XVideosResultHandler videoHandler = new XVideosResultHandler(this$0, clipText);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new XVideosParseCoroutine(clipText, videoHandler, null));
        } else if (Pattern.compile("xnxx\\.com/video-\\d+").matcher(clipText).find()) {
            UrlResultHandler resultHandler = new UrlResultHandler(this$0, clipText);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new XNXXParseCoroutine(clipText, resultHandler, null));
        } else if (Pattern.compile("xhamster\\.com/").matcher(clipText).find()) {
            UrlResultCallback callback = new UrlResultCallback(this$0, clipText);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new XHamsterParseCoroutine(clipText, callback, null));
        } else {
            ClickLogger.logClick("unsupported_url", clipText);
            this$0.getActivityViewModel().loadingState.setValue(Boolean.FALSE);
            ClipboardUtils.setClipText(clipText);
            return;
        }
        // Reached only for matched URLs; binding must already be initialised or this throws.
        FragmentHomeBinding homeBinding = this$0.binding;
        if (homeBinding != null) {
            homeBinding.urlInput.setText(clipText);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public ClipboardUrlChecker(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
