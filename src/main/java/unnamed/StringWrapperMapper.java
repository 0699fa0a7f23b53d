/*
 * Stateless mapper shared as INSTANCE: a string becomes an AttributeApplier with code 1, and null
 * stays null.
 */
package unnamed;

import com.google.common.base.Function;

public final class StringWrapperMapper implements Function {
   public static final StringWrapperMapper INSTANCE = new StringWrapperMapper();

   public final Object apply(Object value) {
      String text = (String)value;
      return text == null ? null : new AttributeApplier(text, 1);
   }
}
