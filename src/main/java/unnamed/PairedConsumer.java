package unnamed;

/**
 * Which casts apply depends on the method used: invoke expects a Checkpoint and a PlayerApi,
 * provide expects a FunctionContext and a String key.
 */
public final class PairedConsumer implements EventListenerSet.IterationFinishedEvent, TaskProvider {
    public Object first;
    public Object second;

    public PairedConsumer(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void invoke(Object receiver, IntSet resultHandler) {
        Checkpoint checkpoint = (Checkpoint) this.first;
        PlayerApi destination = (PlayerApi) this.second;
        ((StreamListener) receiver).onStream(destination, new ExtractorFactory2(resultHandler, checkpoint.checkpointId));
    }

    @Override
    public final FunctionContext provide(Expression2 expression) {
        FunctionContext t = ((FunctionContext) this.first).createChild();
        t.declare((String) this.second, expression);
        return t;
    }

    public PairedConsumer() {}
}
