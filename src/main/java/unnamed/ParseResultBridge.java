/*
 * JavaScript bridge that receives page parse results and publishes them through two static state
 * flows shared by every instance: one holds the latest parsed result, the other a state number.
 * markParsing sets the state to 1, a result read without error sets it to 2 together with the
 * result, and a reported failure clears the result and sets 0.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import com.norvitec.browser.result.ParseResultData;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.ResultKt;

import kotlin.ResultKt;

public final class ParseResultBridge {
    public static final kotlinx.coroutines.flow.MutableStateFlow parseResultFlow;
    public static final kotlinx.coroutines.flow.MutableStateFlow parseStateFlow;

    @JavascriptInterface
    public final void onParseResult(String resultJson) {
        String message = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>receiveJsParseResult: "
                + resultJson;
        System.out.println((Object) message);

        try {
            ParseResultData parseResult = (ParseResultData) (new ParseResultJsonReader()).read(resultJson);
            // The result is published before the state becomes 2, so an observer reacting to 2
            // reads the new result. If reading the JSON throws, a parse still running ends as on a
            // parse failure; a result already shown (state 2) stays.
            parseResultFlow.setValue(parseResult);
            parseStateFlow.setValue(2);
        } catch (Throwable error) {
            // The error is kept here: nothing is rethrown, so the calling page always sees a
            // normal return.
            ResultKt.createFailure(error);
            if (((Number) parseStateFlow.getValue()).intValue() == 1) {
                parseResultFlow.setValue(null);
                parseStateFlow.setValue(0);
            }
        }

    }

    @JavascriptInterface
    public final void onParseFail(String resultJson) {
        String message = "\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014>>>>adapterWebsiteParseFail: "
                + resultJson;
        System.out.println((Object) message);
        // Unlike a failed read in onParseResult, a reported failure resets to 0 whatever the
        // current state is, including 2.
        parseResultFlow.setValue(null);
        Integer idleState = 0;
        parseStateFlow.setValue(idleState);
    }

    static {
        // Both flows start with no result and state 0.
        parseResultFlow = StateFlowKt.MutableStateFlow(null);
        parseStateFlow = StateFlowKt.MutableStateFlow(0);
    }

    public static final class ParsingStateSetter {
        public static void markParsing() {
            ParseResultBridge.parseStateFlow.setValue(1);
        }
    }
}
