// Stand-in for the cloud-messaging receiver that the copy's WrappedIntentRunnable hands a broadcast to (the served CloudMessagingReceiver keeps these steps non-public); only the members the callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface IntentHandler {
    int handle(Context context, Intent intent);

    int handleWrapped(Context context, Intent wrappedIntent);
}
