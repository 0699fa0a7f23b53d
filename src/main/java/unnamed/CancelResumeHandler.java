package unnamed;

import kotlin.Unit;

public final class CancelResumeHandler extends ThrowableHandler {

    /**
     * @param continuation continuation resumed with {@link BitmapResult#INSTANCE}
     */
    @SuppressWarnings("unchecked")
    public CancelResumeHandler(ResumableContinuation continuation) {
        this.continuation = continuation;
    }

    /**
     * The cause is ignored; every cancellation resumes the continuation with
     * BitmapResult.INSTANCE.
     */
    @Override
    public final void onCancellation(Throwable cause) {
        Unit result = Unit.INSTANCE;
        this.continuation.resumeWith(result);
    }

    @Override
    public final Object invoke(Object cause) {
        // The argument is cast to Throwable, so any other type throws a ClassCastException.
        onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }

    public final Continuation2<Unit> continuation;

}
