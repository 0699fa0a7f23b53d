/*
 * Declares a source of a string token delivered asynchronously through a Task.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public interface TokenProvider {
  Task<String> getToken();
}
