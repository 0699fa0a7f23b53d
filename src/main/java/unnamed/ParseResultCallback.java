/*
 * Single-method callback that receives one parsed ParseResultItemData.
 */
package unnamed;

import com.norvitec.browser.result.ParseResultItemData;

public interface ParseResultCallback {
    void onParseResult(ParseResultItemData parseResultItemData);
}
