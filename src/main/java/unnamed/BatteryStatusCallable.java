/*
 * Reads the battery state once per call and returns it as a BatteryInfoWriter holding a charging
 * flag and a charge fraction. The sticky ACTION_BATTERY_CHANGED broadcast is fetched through the
 * holder's context, either via ReceiverCompat or via plain registerReceiver.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import java.util.concurrent.Callable;

public final class BatteryStatusCallable implements Callable {
    public final ReceiverTaskProvider holder;

    public BatteryStatusCallable(ReceiverTaskProvider holder) {
        this.holder = holder;
    }

    @Override
    public final Object call() {
        ReceiverTaskProvider holder = this.holder;

        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // With a null receiver, registerReceiver registers nothing and only returns the last
        // sticky broadcast.
        Intent batteryIntent = ((Boolean) AdSettings.INSTANCE.flagReader.getValue(AdFlags2.batteryFlag)) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? ReceiverCompat.register(holder.context, intentFilter)
                : holder.context.registerReceiver(null, intentFilter);

        // These defaults are returned when no broadcast is available: fraction -1 and not
        // charging.
        double v1 = -1;
        boolean z2 = false;

        if (batteryIntent != null) {
            int status = batteryIntent.getIntExtra("status", -1);
            int level = batteryIntent.getIntExtra("level", -1);
            int scale = batteryIntent.getIntExtra("scale", -1);
            // Example: level 45 with scale 100 gives 0.45.
            v1 = level / (double) scale;
            z2 = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
        }

        return new BatteryInfoWriter(z2, v1);
    }
}
