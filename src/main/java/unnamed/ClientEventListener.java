package unnamed;

import com.google.android.gms.ads.internal.client.zzs;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * The reference starts empty; settings go to whatever listener it holds when they arrive.
 */
@ParametersAreNonnullByDefault
public final class ClientEventListener implements AdEventListener4 {
    public final AtomicReference listenerRef = new AtomicReference();

    @Override
    public final void onSettings(zzs settings) {
        MiscUtils.invokeListenerSafely(this.listenerRef, new MultiTypeCallback(settings, 3));
    }
}
