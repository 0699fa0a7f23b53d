/*
 * Implements ResponseProvider through its superclass; both constructors pass the same static
 * call's result, ignoring the int.
 */
package unnamed;

public final class DefaultMessage extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
  public DefaultMessage() {
    super(com.google.android.gms.internal.ads.iI.丨l丨());
  }

  public DefaultMessage(int unused) {
    super(com.google.android.gms.internal.ads.iI.丨l丨());
  }
}
