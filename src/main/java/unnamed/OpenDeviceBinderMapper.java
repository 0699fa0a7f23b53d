/*
 * Kotlin function object, shared through one static instance, that turns a bound IBinder into an
 * identifier service. It returns the local implementation when one is registered in this process
 * and otherwise wraps the binder in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenDeviceBinderMapper extends Lambda implements Function1 {

    public static final OpenDeviceBinderMapper INSTANCE;

    static {
        INSTANCE = new OpenDeviceBinderMapper();
    }

    public OpenDeviceBinderMapper() {
        super(1);
    }

    public final Object invoke(Object arg) {
        IBinder binder = (IBinder)arg;
        // A null binder fails here with Kotlin's null-check error naming "it".
        Intrinsics.checkNotNull(binder, "it");
        int flag = com.yandex.metrica.identifiers.impl.u.L丨1l;
        IInterface localInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        // queryLocalInterface returns null for a binder from another process, which selects the
        // proxy.
        return localInterface != null && localInterface instanceof OpenDeviceIdService
                ? (OpenDeviceIdService)localInterface
                : new OpenDeviceIdServiceProxy(binder);
    }
}
