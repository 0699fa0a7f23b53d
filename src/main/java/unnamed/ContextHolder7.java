/*
 * Holds a Context given at construction; a null argument fails the check before assignment.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder7 {

    public final Context context;

    public ContextHolder7(
            final Context context
    ) {
        Preconditions.checkNotNullParameter(
                context,
                "context"
        );
        this.context = context;
    }
}
