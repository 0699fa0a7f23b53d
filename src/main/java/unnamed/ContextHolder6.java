/*
 * Holds one Android Context, fixed at construction and declared non-null, in a public field.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public class ContextHolder6 {

    public final Context context;

    public ContextHolder6(@NonNull Context context) {
        this.context = context;
    }
}
