package unnamed;

import com.google.android.gms.internal.ads.zzbub;

/**
 * Both callbacks deliberately ignore their arguments.
 */
public final class NoOpListener2 implements ListenerInterface {
    @Override
    public final void onError(zzbub error) {}
    @Override
    public final void onRequest(ZoneHolder attemptInfo) {}
}
