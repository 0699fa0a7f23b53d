// Stand-in for the context wrapper base of the Google Mobile Ads copy that the callers name ContextWrapperBase; no served library has it in this form.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextWrapperBase extends ContextWrapper {
    public ContextWrapperBase(Context base) {
        super(base);
    }
}
