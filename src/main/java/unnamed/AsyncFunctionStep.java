package unnamed;

public final class AsyncFunctionStep extends TransformFutureBase {

    @Override
    public final Object transform(Object function, Object input) throws Exception {

        ResultMapper resultMapper = (ResultMapper) function;
        PendingFuture future = resultMapper.apply(input);
        // The mapper must return a Future. A null result fails at this point with the message
        // shown.
        Checks2.checkNotNull(future, resultMapper, "AsyncFunction.apply returned null instead of a Future. Did you mean to return immediateFuture(null)? %s");
        return future;
    }

    @Override
    public final void setResult(Object obj){

        // The outer future follows the returned future's outcome.
        setFuture((PendingFuture) obj);
    }

    public AsyncFunctionStep(PendingFuture pendingFuture, ResultMapper resultMapper) {
        super(pendingFuture, resultMapper);
    }
}
