/*
 * Supplies a ListenableFuture on demand; creating it may throw any Exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncFactory {
    ListenableFuture create() throws Exception;
}
