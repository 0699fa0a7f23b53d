/*
 * Kotlin function object that maps a Binder handle for the advertising-ID service to a
 * com.yandex.metrica.identifiers.impl.c instance. It reuses the in-process object when the local
 * interface matches and otherwise wraps the binder in AdvIdServiceProxy. INSTANCE lets callers
 * share one mapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdvIdBinderMapper extends Lambda implements Function1 {

    public static final AdvIdBinderMapper INSTANCE = new AdvIdBinderMapper();

    public AdvIdBinderMapper() {
        // Arity 1 tells the Kotlin Lambda base that invoke takes a single argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        IBinder iBinder = (IBinder) obj;
        int stubConstant = com.yandex.metrica.identifiers.impl.b.L丨1l;
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.yandex.android.advid.service.YandexAdvIdInterface");
        // Use the local interface when the binder lives in this process, otherwise wrap it in a proxy.
        return (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof com.yandex.metrica.identifiers.impl.c)) ? new AdvIdServiceProxy(iBinder) : (com.yandex.metrica.identifiers.impl.c) iInterfaceQueryLocalInterface;
    }
}
