/*
 * Hands a received broadcast to an IntentHandler. If the intent carries an Intent under the extra
 * "wrapped_intent", the handler's handleWrapped gets that inner intent; otherwise handle gets the
 * outer one. The handler's int result becomes the broadcast result code only when sendResultCode
 * is set. The pending result is always finished.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WrappedIntentRunnable implements Runnable {
    public final IntentHandler receiver;
    public final Intent intent;
    public final Context context;
    public final boolean sendResultCode;
    public final BroadcastReceiver.PendingResult pendingResult;

    public WrappedIntentRunnable(IntentHandler receiver, Intent intent, Context context, boolean sendResultCode, BroadcastReceiver.PendingResult pendingResult) {
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
        this.sendResultCode = sendResultCode;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void run() {
        Intent wrappedIntent = null;
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        IntentHandler receiver = this.receiver;
        Intent intent = this.intent;

        try {
            String name = "wrapped_intent";
            Object extra = intent.getParcelableExtra(name);
            // The instanceof test also rejects a missing extra (null) or an extra of another type,
            // so both fall back to the outer intent.
            if (extra instanceof Intent) {
                wrappedIntent = (Intent) extra;
            }
            int result;
            if (wrappedIntent != null) {
                result = receiver.handleWrapped(this.context, wrappedIntent);
            } else {
                result = receiver.handle(this.context, intent);
            }

            if (this.sendResultCode) {
                pendingResult.setResultCode(result);
            }
        } finally {
            // Runs in finally so the pending result is finished even when the handler throws. That
            // exception still propagates afterward.
            pendingResult.finish();
        }
    }
}
