package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverRegistrar {
    // Flag 4 registers the receiver as not exported.
    public static void register(Context context, StateReceiver receiver, IntentFilter intentFilter) {
        // This three-argument registerReceiver overload needs API level 26 or higher.
        context.registerReceiver(receiver, intentFilter, 4);
    }
}
