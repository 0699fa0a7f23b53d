/*
 * ListenerInterface implementation whose handleRequest and onEvent both ignore their argument.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbub;

public final class NoOpListener2 implements ListenerInterface {
    @Override
    public final void handleRequest(zzbub error) {}
    @Override
    public final void onEvent(ZoneHolder attemptInfo) {}
}
