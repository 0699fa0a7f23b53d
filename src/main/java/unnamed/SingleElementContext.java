/*
 * Context map of exactly one provider: it matches only that provider's key, compared by reference,
 * and fails on any other key.
 */
package unnamed;

public final class SingleElementContext extends LocalMapBase {
   public SingleElementContext(LocalProvider<?> element) {
      super();
      Preconditions.checkNotNullParameter(element, "element");
      this.element = element;
   }

   public LocalProvider<?> element;

   @Override
   public final boolean hasKey(ElementKey<?> key) {
      Preconditions.checkNotNullParameter(key, "key");
      return key == this.element.getKey();
   }

   @Override
   public final Object get(ElementKey<?> key) {
      // Unlike hasKey, get does not null-check key, and it throws IllegalStateException on a
      // mismatch instead of returning null.
      boolean matches = key == this.element.getKey();
      if(!matches) {
         String message = "Check failed.";
         throw new IllegalStateException(message.toString());
      } else {
         return this.element.getValue();
      }
   }
}
