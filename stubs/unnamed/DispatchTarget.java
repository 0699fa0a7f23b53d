// Stand-in for the Google Mobile Ads copy's weakly held listener that CallbackRunnable hands the initialization status; no served library has it in this form.
package unnamed;

public interface DispatchTarget {
    void dispatch(AppUtils status);
}
