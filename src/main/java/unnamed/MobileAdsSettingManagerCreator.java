/*
 * Remote creator that passes an implementation class name to its base and turns an IBinder into a
 * MobileAdsSettingManagerProxy. createFromBinder returns null for a null binder and reuses a
 * same-process interface that is already of the proxy type; otherwise it wraps the binder in a new
 * proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class MobileAdsSettingManagerCreator extends ClientStubBase {

    public MobileAdsSettingManagerCreator() {
        super("com.google.android.gms.ads.MobileAdsSettingManagerCreatorImpl");
    }

    @Override
    public final Object createFromBinder(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        if (queryLocalInterface instanceof MobileAdsSettingManagerProxy) {
            return (MobileAdsSettingManagerProxy) queryLocalInterface;
        }
        return new MobileAdsSettingManagerProxy(binder);
    }
}
