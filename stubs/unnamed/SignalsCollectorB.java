// Stand-in for the Google Mobile Ads copy's collector that asks the Play services signals service for an app's signals and queues the answer (TaskCallable); no served library has it, and the tree's SignalsCollector is a graph piece. It connects to nothing: the queue stays empty, and the empty signals are the message's default instance.
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;

public class SignalsCollectorB {
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    public SignalsCollectorB(Context context, String packageName, String versionCode) {
    }

    public static com.google.android.gms.internal.ads.ILL emptySignals() {
        return com.google.android.gms.internal.ads.ILL.getDefaultInstance();
    }
}
