package unnamed;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.tx;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Members of a Yandex ads bundle creator and of a service-provider list that the decompiled
 * AdServiceHelper carried beside the app's analytics and billing helpers; moved here so that
 * AdServiceHelper holds the app's members only.
 */
public final class AdServiceHelperSdk implements com.yandex.mobile.ads.impl.if_.a {
    @Override // com.yandex.mobile.ads.impl.if_.a
    public com.yandex.mobile.ads.impl.if_ fromBundle(Bundle bundle) {
        return tx.ILil(bundle);
    }

    /**
     * Iterates over exactly one provider. Any failure while building it is rethrown as
     * ServiceConfigurationError.
     */
    public static Iterator providers() {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProviderB[]{new ServiceProviderImpl()}).iterator();
            return it;
        } catch (Throwable throwable) {
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }
}
