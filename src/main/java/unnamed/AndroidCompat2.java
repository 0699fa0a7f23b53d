/*
 * Static helpers for two platform calls: registering a receiver with an explicit export flag, and
 * resetting a decode options object's output color space to null.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;

public final class AndroidCompat2 {

    public static void registerReceiverCompat(
            final Context context,
            final ReceiverHolder receiver,
            final IntentFilter filter
    ) {
        // RECEIVER_EXPORTED lets broadcasts from other apps reach this receiver.
        context.registerReceiver(
                receiver,
                filter,
                Context.RECEIVER_EXPORTED
        );
    }

    public static void clearColorSpace(final BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
}
