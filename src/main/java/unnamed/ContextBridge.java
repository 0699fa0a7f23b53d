/*
 * A Context wrapper whose constructor rejects a null context with a NullPointerException.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public final class ContextBridge extends ContextWrapperBase {

    public ContextBridge(@NonNull Context context) {
        super(context);
        if (context == null) {
            throw new NullPointerException("Context cannot be null");
        }
    }
}
