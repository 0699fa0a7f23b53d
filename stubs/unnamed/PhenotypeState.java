// Stand-in for the measurement copy's flag state (the context and the overrides supplier set at init); no served library has it in this form.
package unnamed;

import android.content.Context;

import com.google.common.base.Supplier;

public class PhenotypeState {
    public Context context;
    public Supplier optionSupplier;

    public PhenotypeState(Context context, Supplier optionSupplier) {
        this.context = context;
        this.optionSupplier = optionSupplier;
    }
}
