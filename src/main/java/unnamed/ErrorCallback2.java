/*
 * Callback contract with two exception hooks and a shared NOOP constant.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ErrorCallback2 {
  void onError(@NonNull Exception exception);
  void onException(@NonNull Exception exception);
  ConstantsHolder NOOP = new ConstantsHolder();
}
