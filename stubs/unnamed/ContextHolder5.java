// Stand-in for ContextHolder5, the Google Mobile Ads copy's provider of the application Context (no served library has it); only the members the callers use.
package unnamed;

import android.content.Context;

public interface ContextHolder5 extends ObjectSupplier {
    Context getContext();

    Object getValue();
}
