/*
 * Contract for objects that set themselves up from an Android Context through a single call.
 */
package unnamed;

import android.content.Context;

public interface ContextInitializer {
    void initWithContext(Context context);
}
