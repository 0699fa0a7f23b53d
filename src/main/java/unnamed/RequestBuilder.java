/*
 * Fluent builder interface whose setters accept null and return a RequestBuilder for chaining, and
 * whose build() result is untyped.
 */
package unnamed;

import androidx.annotation.Nullable;

public interface RequestBuilder {
  RequestBuilder setOptions(@Nullable AdListener options);
  RequestBuilder setListener(@Nullable MediatorHandle listener);
  Object build();
}
