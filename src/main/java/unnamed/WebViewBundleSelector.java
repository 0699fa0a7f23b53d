/*
 * A shared, stateless Kotlin lambda that takes a Bundle and returns a list of the nested Bundles
 * stored under keys beginning with "WEBVIEW_".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class WebViewBundleSelector extends Lambda implements Function1 {
    public static final WebViewBundleSelector INSTANCE = new WebViewBundleSelector();

    public WebViewBundleSelector() {
        // Declares an arity of one to Kotlin's Lambda base.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Set<String> set = bundle.keySet();
        Intrinsics.checkNotNullExpressionValue(set, "bundle.keySet()");
        Iterable<String> iterable = set;
        // Collect the keys of all nested WebView state bundles
        ArrayList webViewKeys = new ArrayList();
        for (String key : iterable) {
            String candidate = key;
            Intrinsics.checkNotNullExpressionValue(candidate, "it");
            // The match is case-sensitive, so a key such as "webview_a" is skipped.
            if (StringsKt.startsWith(candidate, "WEBVIEW_", false)) {
                webViewKeys.add(key);
            }
        }
        ArrayList bundles = new ArrayList();
        Iterator<String> iterator = webViewKeys.iterator();
        while (iterator.hasNext()) {
            // getBundle returns null when a value is absent or not a Bundle; those keys are
            // dropped, so the result can be shorter than the key list.
            Bundle nested = bundle.getBundle(iterator.next());
            if (nested != null) {
                bundles.add(nested);
            }
        }
        // Order follows the Bundle's keySet iteration; an empty list comes back when nothing
        // matches.
        return bundles;
    }
}
