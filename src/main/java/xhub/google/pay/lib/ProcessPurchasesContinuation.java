package xhub.google.pay.lib;

import unnamed.Continuation2;
import unnamed.ContinuationMetadata;
import unnamed.Request;

@ContinuationMetadata(c = "xhub.google.pay.lib.GooglePayHelper", f = "GooglePayHelper.kt", l = 170, m = "handlePurchaseUpdate")
public final class ProcessPurchasesContinuation extends Request {
    Object L$0;
    int label;
    Object result;
    final GooglePayHelper this$0;

    public ProcessPurchasesContinuation(GooglePayHelper googlePayHelper, Continuation2<? super ProcessPurchasesContinuation> continuation) {
        super(continuation);
        this.this$0 = googlePayHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells handlePurchaseUpdate that this object is resuming, so it reuses the saved
        // label instead of wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handlePurchaseUpdate(null, this);
    }
}
