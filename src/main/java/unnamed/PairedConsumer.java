package unnamed;

/**
 * Which casts apply depends on the method used: onResult expects a Checkpoint and a Destination,
 * provide expects a FunctionContext and a String key.
 */
public final class PairedConsumer implements ResultCallback11, TaskProvider {
    public Object first;
    public Object second;

    public PairedConsumer(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onResult(Object receiver, ResultHandler resultHandler) {
        Checkpoint checkpoint = (Checkpoint) this.first;
        Destination destination = (Destination) this.second;
        ((StreamListener) receiver).onStream(destination, new ExtractorFactory2(resultHandler, checkpoint.checkpointId));
    }

    @Override
    public final FunctionContext provide(Expression2 expression) {
        FunctionContext t = ((FunctionContext) this.first).newContext();
        t.put((String) this.second, expression);
        return t;
    }

    public PairedConsumer() {}
}
