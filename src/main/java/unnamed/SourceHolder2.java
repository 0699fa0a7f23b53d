/*
 * Holds one SourceProvider, set at construction and never reassigned.
 */
package unnamed;

public final class SourceHolder2 {
   public final SourceProvider source;

   public SourceHolder2(SourceProvider source) {
      this.source = source;
   }
}
