/*
 * Both constructors pass the same static value to the superclass; the int argument is ignored.
 */
package unnamed;

public final class ProxyStub extends com.google.android.gms.internal.ads.IlILI implements ResponseProvider {
   public ProxyStub() {
      super(com.google.android.gms.internal.ads.lI1I1.丨丨丨1丨());
   }

   public ProxyStub(int ignored) {
      super(com.google.android.gms.internal.ads.lI1I1.丨丨丨1丨());
   }
}
