/*
 * A function from F to T where both the input and the result may be null.
 */
package unnamed;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public interface Transformer3<F, T> {
  @NullableDecl
  T apply(@NullableDecl F input);
}
