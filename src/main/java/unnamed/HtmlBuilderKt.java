/*
 * Lets a caller change an HtmlNode through a callback, then returns that node's outerHtml as a
 * String.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlBuilderKt {
    public static final String buildOuterHtml(HtmlNode htmlNode, Function1<? super HtmlNode, s2> function1) {
        String html;
        // The callback runs first, so its changes appear in the returned markup; its return value
        // is discarded.
        function1.invoke(htmlNode);
        html = htmlNode.outerHtml();
        Intrinsics.checkNotNullExpressionValue(html, "outerHtml()");
        return html;
    }
}
