/*
 * Compares a LocaleList with any object through LocaleList's own equals.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListUtils {
   public static boolean equalsLocaleList(Object object, LocaleList localeList) {
      return localeList.equals(object);
   }
}
