/*
 * Declares a callback that receives an event's origin and its parameter bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface EventListener {

  void onEvent(@NonNull String origin, @NonNull Bundle params);
}
