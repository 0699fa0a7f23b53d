/*
 * Subclass of IlILI whose constructors, with or without an int, both pass Lii1iu4e28i.丨l丨() to the
 * superclass.
 */
package unnamed;

public final class AdRequestDefaults extends com.google.android.gms.internal.ads.IlILI {
  public AdRequestDefaults() {
    super(com.google.android.gms.internal.ads.Lii1iu4e28i.丨l丨());
  }

  // The argument is ignored.
  public AdRequestDefaults(int unused) {
    super(com.google.android.gms.internal.ads.Lii1iu4e28i.丨l丨());
  }
}
