package unnamed;

public final class ConnectionTask implements Runnable {
    
    public final ListenerDispatcher owner;

    /**
     * The long argument is ignored.
     */
    public ConnectionTask(ListenerDispatcher listenerDispatcher, long j) {
        this.owner = listenerDispatcher;
    }

    @Override
    public final void run() {
        ListenerDispatcher listenerDispatcher = this.owner;
        listenerDispatcher.getClass();
        int i = CodecConstants.VALUE;
        EventDispatcher eventDispatcher = ((ListenerHolder) listenerDispatcher.listener).owner.dispatcher;
        StreamEventState event = eventDispatcher.createEvent();
        // Each run creates a fresh event and dispatches it with code 1010.
        eventDispatcher.dispatch(event, 1010, new MultiTypeCallback(event));
    }

}
