/*
 * Marker interface extending Guava's ListenableFuture without adding any methods.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface ListenableValue<V> extends ListenableFuture<V> {
}
