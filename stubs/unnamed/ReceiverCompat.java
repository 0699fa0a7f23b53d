// Stand-in for ReceiverCompat, the Google Mobile Ads copy's helper that registers broadcast receivers with the export flag Android 13 asks for; no served library has it in this form (androidx core 1.6.0 predates ContextCompat.registerReceiver).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent register(Context context, IntentFilter filter) {
        return registerReceiver(context, null, filter);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
    }
}
