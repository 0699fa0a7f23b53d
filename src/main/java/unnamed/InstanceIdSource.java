/*
 * Asynchronous source of an instance id and a token, each delivered as a Play services Task.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public interface InstanceIdSource {
   @NonNull
   Task<String> getId();

   @NonNull
   Task getToken();
}
