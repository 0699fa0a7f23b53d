/*
 * Both constructors pass the same factory result to the superclass; the int argument is ignored.
 */
package unnamed;

import com.google.android.gms.internal.ads.IlILI;
import com.google.android.gms.internal.ads.u4e28u4e28Iu4e28;

public final class DefaultAdRequest extends IlILI {
   public DefaultAdRequest() {
      super(u4e28u4e28Iu4e28.丨l丨());
   }

   public DefaultAdRequest(int i) {
      super(u4e28u4e28Iu4e28.丨l丨());
   }
}
