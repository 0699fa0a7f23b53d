/*
 * Runs one of four deferred actions chosen by taskType, with firstArg and secondArg cast to the
 * types that branch expects. Type 0 logs a billing event and reports a fixed billing result to a
 * listener. Type 1 loads an HTML string into a web view. Type 2 writes a length-prefixed byte
 * array to a stream and closes it, and any other value dispatches an active-view JSON event.
 * Callers must pair each type with matching argument types, or run throws ClassCastException.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.json.JSONObject;

public final class AdActionRunnable implements Runnable {
    public final int taskType;
    public final Object firstArg;
    public final Object secondArg;

    @Override // java.lang.Runnable
    public final void run() {
        switch (taskType) {
            case 0:
                com.android.billingclient.api.IL1Iii billingClient = (com.android.billingclient.api.IL1Iii) firstArg;
                BillingResultListener listener = (BillingResultListener) secondArg;
                BillingEventLogger billingEventLogger = billingClient.l丨Li1LL;
                com.android.billingclient.api.I1I billingResult = com.android.billingclient.api.Iu4e28iL.lIi丨I;
                // The same fixed result object is both logged and handed to the listener, with
                // null as the listener's second argument.
                billingEventLogger.logEvent(CompatUtils.buildBillingResponse(24, 8, billingResult));
                listener.onResult(billingResult, null);
                return;
            case 1:
                WebViewBridge webViewBridge = (WebViewBridge) firstArg;
                String str = (String) secondArg;
                webViewBridge.webView.innerView.loadData(str, "text/html", "UTF-8");
                return;
            case 2:
                OutputStream outputStream = (OutputStream) firstArg;
                byte[] bArr = (byte[]) secondArg;
                DataOutputStream dataOutputStream = null;
                try {
                    try {
                        // Length-prefixed payload
                        dataOutputStream = new DataOutputStream(outputStream);
                        // writeInt emits four big-endian bytes before the payload, so a reader
                        // learns the size first: a 10-byte array becomes 00 00 00 0A followed by
                        // those 10 bytes, 14 in all.
                        dataOutputStream.writeInt(bArr.length);
                        dataOutputStream.write(bArr);
                    } catch (IOException e) {
                        Log2.logError("Error transporting the ad response", e);
                        ServiceLocator.INSTANCE.timer.logError("LargeParcelTeleporter.pipeData.1", e);
                        if (dataOutputStream == null) {
                            StreamUtils.closeQuietly(outputStream);
                            return;
                        }
                    }
                    // Reached on success, and after a logged IOException once the wrapper exists.
                    // Closing the wrapper also closes the stream beneath it.
                    StreamUtils.closeQuietly(dataOutputStream);
                    return;
                } catch (Throwable th) {
                    if (dataOutputStream == null) {
                        StreamUtils.closeQuietly(outputStream);
                    } else {
                        StreamUtils.closeQuietly(dataOutputStream);
                    }
                    throw th;
                }
            default:
                VideoActiveViewListener videoActiveViewListener = (VideoActiveViewListener) firstArg;
                JSONObject jSONObject = (JSONObject) secondArg;
                videoActiveViewListener.webView.dispatchJsonEvent("AFMA_updateActiveView", jSONObject);
                return;
        }
    }

    /**
     * The argument order differs from the field order: first object, then type, then second
     * object.
     */
    public AdActionRunnable(Object obj, int i, Object obj2) {
        this.taskType = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
