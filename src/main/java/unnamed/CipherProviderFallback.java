/*
 * Fills three callback roles from one delegate, whose type depends on the constructor used.
 * createCipher needs a ProviderEngineFactory, the boolean onResult a SignalFuture, and the request
 * onResult an I11L callback. Each method casts the delegate, so calling a method that does not
 * match the constructor fails with ClassCastException. The no-argument constructor stores
 * ClockSource.DEFAULT.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class CipherProviderFallback implements EngineSource,
                                                     BooleanCallback2,
                                                     ResultListener9 {
  public final Object delegate;

  public CipherProviderFallback(ProviderEngineFactory cipherFactory) {
    this.delegate = cipherFactory;
  }

  public CipherProviderFallback() {
    this.delegate = ClockSource.DEFAULT;
  }

  public CipherProviderFallback(SignalFuture signalFuture) {
    this.delegate = signalFuture;
  }

  @Override
  public final void onResult(final RequestBuilder2 request) {
    final com.google.android.gms.internal.ads.I11L callback =
        (com.google.android.gms.internal.ads.I11L) this.delegate;
    request.setCallback(callback);
  }

  @Override
  public final void onResult(final boolean b) {
    final SignalFuture signalFuture = (SignalFuture) this.delegate;
    if (b) {
      signalFuture.complete();
    } else {
      signalFuture.fail(new TypedError(1, "Image Web View failed to load."));
    }
  }

  // Tries the known providers in order and keeps the first failure as the cause.
  @Override
  public final Object createCipher(final String algorithm) throws GeneralSecurityException {
    final String[] array = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
    final ArrayList<Provider> list = new ArrayList<Provider>();
    // Providers that are not installed are skipped, so the list holds zero to three entries in
    // this fixed priority order.
    for (int i = 0; i < 3; ++i) {
      final Provider provider = Security.getProvider(array[i]);
      if (provider != null) {
        list.add(provider);
      }
    }
    final Iterator<Provider> iterator = list.iterator();
    Exception ex = null;
    while (iterator.hasNext()) {
      try {
        // Returns the first engine obtained; for example, if AndroidOpenSSL throws and Conscrypt
        // succeeds, Conscrypt's engine is returned.
        return ((ProviderEngineFactory) delegate).getInstance(algorithm, iterator.next());
      } catch (Exception ex2) {
        if (ex == null) {
          ex = ex2;
        }
        continue;
      }
    }
    // The cause is null when none of the three providers is installed.
    throw new GeneralSecurityException("No good Provider found.", ex);
  }


}
