/*
 * Cancels a JavaScript dialog's pending result when the dialog is cancelled, so the web page gets
 * a cancelled answer rather than none.
 */
package unnamed;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultCancelListener implements DialogInterface.OnCancelListener {
	public final JsResult result;

	public JsResultCancelListener(JsResult result) {
		this.result = result;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		this.result.cancel();
	}
}
