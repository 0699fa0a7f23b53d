/*
 * Pairs a name with a Bundle; the bundle reference is stored as given.
 */
package unnamed;

import android.os.Bundle;

public final class NamedBundle {
   public final String name;
   public final Bundle bundle;

   public NamedBundle(String name, Bundle bundle) {
      this.name = name;
      this.bundle = bundle;
   }
}
