/*
 * Immutable pairing of a non-null name with a non-null Uri value. FACTORY is a shared
 * MediaExtractorFactory created with 27.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class NameValuePair implements JsonSerializable {
   public static final MediaExtractorFactory FACTORY = new MediaExtractorFactory(27);
   public final String name;
   public final Uri value;

   public NameValuePair(String name, Uri value) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(value, "value");
      this.name = name;
      this.value = value;
   }
}
