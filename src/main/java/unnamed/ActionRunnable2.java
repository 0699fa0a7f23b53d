/*
 * Bundles one of four deferred actions into a Runnable: the constructor stores a kind selector and
 * two untyped operands, and run casts both operands according to kind and dispatches. Kind 1
 * unescapes a bridge command's script and evaluates it in a WebView, discarding any result. Kinds
 * 0 and 2, and every other value, hand the operand pair to a static method in the ad libraries.
 */
package unnamed;

import android.webkit.WebView;

import com.yandex.mobile.ads.instream.InstreamAdRequestConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionRunnable2 implements Runnable {
	public final int kind;
	public final Object first;
	public final Object second;

	@Override
	public final void run() {
		int kind = this.kind;
		Object second = this.second;
		Object first = this.first;
		// Operands are cast only after kind is known, so a mismatched pair throws
		// ClassCastException when run executes, not at construction.
		switch (kind) {
			case 0: {
				com.applovin.exoplayer2.d.g.a.I丨L((com.applovin.exoplayer2.d.g.a) first, (com.applovin.exoplayer2.d.g) second);
				return;
			}
			case 1: {
				// unescape the script text before running it in the WebView
				String script = StringsKt.replace(((JsBridge2.Command) second).script, "\\\"", "\"", false);
				String lineSeparator = System.lineSeparator();
				Intrinsics.checkNotNullExpressionValue(lineSeparator, "lineSeparator()");
				((WebView) first).evaluateJavascript(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(script, "\\n", lineSeparator, false), "\\t", "", false), "\\u003C", "<", false), "/\"", "\"", false), "//\"", "/\"", false), "\\\\'", "\\'", false), "\\\\\"\"", "\\\"\"", false), null);
				return;
			}
			case 2: {
				com.yandex.mobile.ads.impl.d30.IL1Iii((com.yandex.mobile.ads.impl.d30) first, (InstreamAdRequestConfiguration) second);
				return;
			}
			default: {
				com.yandex.mobile.ads.impl.te1.a.Ilil((com.yandex.mobile.ads.impl.te1.a) first, (com.yandex.mobile.ads.impl.xe1) second);
			}
		}
	}

	public ActionRunnable2(final Object first, final int kind, final Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}
}
