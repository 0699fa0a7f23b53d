/*
 * Passes a static factory result to its base class, and the int argument is unused.
 */
package unnamed;

public final class ResponseProviderHolder extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
  public ResponseProviderHolder(int ignored) {
    super(com.google.android.gms.internal.ads.llliI.llliI());
  }
}
