/*
 * Final subclass of ContextHolder6 that hands the given Android Context to its superclass
 * constructor.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class ContextView extends ContextHolder6 {
  public ContextView(@NonNull Context context, boolean flag, int first, int second) { super(context); }
}
