/*
 * Exception for configuration errors that always carries a message and can wrap the exception that
 * caused it.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ConfigurationException extends RequiredMessageException {
   public ConfigurationException(@NonNull String message) {
      super(message);
   }

   public ConfigurationException(@NonNull String message, @Nullable Exception cause) {
      super(message, cause);
   }
}
