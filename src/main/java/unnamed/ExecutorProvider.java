/*
 * Supplies a RequestMeta together with the Executor that work runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorProvider {

    RequestMeta getDispatcher();

    Executor getExecutor();
}
