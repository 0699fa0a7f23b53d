package xhub.google.pay.lib;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "xhub.google.pay.lib.GooglePayHelper", f = "GooglePayHelper.kt", l = 170, m = "handlePurchaseUpdate")
public final class ProcessPurchasesContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final GooglePayHelper this$0;

    public ProcessPurchasesContinuation(GooglePayHelper googlePayHelper, Continuation<? super ProcessPurchasesContinuation> continuation) {
        super((Continuation) continuation);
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
