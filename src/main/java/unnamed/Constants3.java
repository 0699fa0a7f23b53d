/*
 * Shared constants built once when the class loads: the UTF-8 charset, a single AdComponentB
 * instance and the default AdSizeFactory policy.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Constants3 {
   public static final Charset UTF_8;
   public static final AdComponentB DEFAULT_INSTANCE;
   public static final AdSizeFactory DEFAULT_POLICY;


   static {
      UTF_8 = Charset.forName("UTF-8");
      DEFAULT_INSTANCE = new AdComponentB();
      DEFAULT_POLICY = AdSizeFactory.DEFAULT;
   }
}
