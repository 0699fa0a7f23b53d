/*
 * Serves several interfaces from one stored delegate. The most involved role is createCipher. It
 * collects the GmsCore_OpenSSL and AndroidOpenSSL security providers that are installed and asks
 * the factory for the algorithm from each, in that order. If none succeeds, it falls back to a
 * lookup with a null provider. configure registers the delegate string and rethrows any failure
 * unchecked.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Map;

public final class OpenSslProviderAdapter implements EngineSource, InitializationStatus, AdapterCallback, RemoteCallback {

    public final Object delegate;

    /**
     * delegate is cast differently per method: Map, ProviderEngineFactory, StatusCallback2 or
     * String. A mismatched call throws ClassCastException.
     */
    public OpenSslProviderAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Typed overload for the cipher role; it stores the factory the same way as the Object
     * constructor.
     */
    public OpenSslProviderAdapter(ProviderEngineFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public Map getAdapterStatusMap() {
        return (Map) this.delegate;
    }

    @Override
    public Object createCipher(String algorithm) throws GeneralSecurityException {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList<Provider> providers = new ArrayList<>();
        // Providers missing from Security come back null and are skipped, so the list holds zero,
        // one or two entries.
        for (int i = 0; i < 2; i++) {
            Provider p = Security.getProvider(providerNames[i]);
            if (p != null) {
                providers.add(p);
            }
        }
        Object obj = this.delegate;
        // Try each installed OpenSSL provider first, then fall back to the default lookup.
        for (Provider p2 : providers) {
            // Each provider's exception is dropped so the next one is tried; only the final
            // null-provider call can throw to the caller.
            try {
                return ((ProviderEngineFactory) obj).getInstance(algorithm, p2);
            } catch (Exception ignored) {
            }
        }
        return ((ProviderEngineFactory) obj).getInstance(algorithm, null);
    }

    @Override
    public void onStatus(boolean z) {
        ((StatusCallback2) delegate).notifyStatus();
    }


    @Override
    public void configure(RemoteRegistry registry) {
        try {
            registry.register((String) this.delegate);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it lets the
            // catch block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
