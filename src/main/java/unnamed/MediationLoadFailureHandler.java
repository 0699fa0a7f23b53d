/*
 * Handles a mediation load error. It logs the adapter's class name together with the error code,
 * message and domain. It then notifies the listener three times in fixed order: payload, then code
 * with message, then code alone.
 */
package unnamed;

import android.os.RemoteException;

public final class MediationLoadFailureHandler implements AdListener4 {
  public final MediationAdapterHolder adapter;
  public final AdEventListener6 listener;

  public MediationLoadFailureHandler(MediationAdapterHolder adapter, AdEventListener6 listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onMessage(LoadError loadError) {
    int errorCode = loadError.code;
    try {
      String canonicalName = adapter.adapter.getClass().getCanonicalName();
      String errorMessage = loadError.message;
      // This is only an initial capacity; String.valueOf counts null as "null", so a null name
      // adds 4. Example: a 3-char name and 1-char message give 106.
      StringBuilder sb =
          new StringBuilder(
              String.valueOf(canonicalName).length() + 102 + String.valueOf(errorMessage).length());
      sb.append(canonicalName);
      sb.append("failed to load mediation ad: ErrorCode = ");
      sb.append(errorCode);
      sb.append(". ErrorMessage = ");
      sb.append(errorMessage);
      sb.append(". ErrorDomain = ");
      sb.append(loadError.domain);
      Log2.info(sb.toString());
      // Each call can throw RemoteException; a failure stops the later notifications.
      listener.onAdInitialized(loadError.getPayload());
      listener.onFailedWithMessage(errorCode, errorMessage);
      listener.onAdSkipped(errorCode);
    } catch (RemoteException e) {
      Log2.error("", e);
    }
  }
}
