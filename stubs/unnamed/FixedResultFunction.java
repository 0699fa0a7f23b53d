// Stand-in for the Google Mobile Ads copy's async step that ignores its input and hands out a fixed future; no served library has it in this form.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public class FixedResultFunction implements AsyncFunction {
    public final ListenableFuture result;

    public FixedResultFunction(ListenableFuture result) {
        this.result = result;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return result;
    }
}
