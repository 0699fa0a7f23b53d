// Stand-in for the value future of the Google Mobile Ads copy that the callers name AbstractValueFuture; no served library has it in this form. Only the members the callers use.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class AbstractValueFuture extends AdFuture {
    @Override
    public String pendingToString() { return super.pendingToString(); }

    public void setFromFuture(ListenableFuture future) { setFuture(future); }

    public void cancelInput(ListenableFuture future) {}
}
