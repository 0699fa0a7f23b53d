/*
 * Reads the trimmed URL field, turns loading on in the activity's view model, and launches one
 * parse coroutine chosen by the first site pattern that the URL matches. Each parser gets its own
 * result handler, built from the fragment and the URL. A URL that matches no pattern is logged as
 * unsupported and loading is turned off again, so loading stays on only while a parse has been
 * launched.
 */
package unnamed;

import android.view.View;

import com.norvitec.downloader.HomeFragment;
import com.norvitec.downloader.UrlResultCallback;
import com.norvitec.downloader.UrlResultHandler;
import com.norvitec.downloader.XVideosResultHandler;
import com.norvitec.downloader.parse.XHamsterParseCoroutine;
import com.norvitec.downloader.parse.XNXXParseCoroutine;
import com.norvitec.downloader.parse.XVideosParseCoroutine;

import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The parse button of the home page: parses the URL typed in the URL field with the parser its
 * site needs, the same routing ClipboardUrlChecker uses for a URL found on the clipboard. The
 * parse runs on the default dispatcher; its handler gets the result on the main thread.
 */
public final class ParseClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public ParseClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        FragmentHomeBinding binding = this.fragment.binding;
        // A null binding means the fragment has no view, so the click is ignored.
        if (binding == null) {
            return;
        }
        String url = binding.urlInput.getText().toString().trim();
        // Input made only of whitespace trims to empty and is ignored before anything is logged or
        // the loading state is set.
        if (url.length() == 0) {
            return;
        }
        ClickLogger.logClick("parse_url", url);
        this.fragment.getActivityViewModel().loadingState.setValue(Boolean.TRUE);
        // A new scope with its own job on the default dispatcher; nothing here cancels it, so the
        // parse runs on after the click returns.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        if (Pattern.compile("xvideos\\.com/video\\d+").matcher(url).find()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new XVideosParseCoroutine(url, new XVideosResultHandler(this.fragment, url), null));
        } else if (Pattern.compile("xnxx\\.com/video-\\d+").matcher(url).find()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new XNXXParseCoroutine(url, new UrlResultHandler(this.fragment, url), null));
        } else if (Pattern.compile("xhamster\\.com/").matcher(url).find()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new XHamsterParseCoroutine(url, new UrlResultCallback(this.fragment, url), null));
        } else {
            ClickLogger.logClick("unsupported_url", url);
            this.fragment.getActivityViewModel().loadingState.setValue(Boolean.FALSE);
        }
    }
}
