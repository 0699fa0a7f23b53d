package unnamed;

/**
 * Records exceptions in the owning collector and dispatches them to its listeners.
 */
public final class ExceptionHandler implements ErrorCallback2 {
    public final ErrorCollector owner;

    public ExceptionHandler(ErrorCollector owner) {
        this.owner = owner;
    }

    @Override
    public void onException(Exception ex) {
        this.onError(ex);
    }

    @Override
    public void onError(Exception ex) {
        ErrorCollector collector = this.owner;
        Preconditions.checkNotNullParameter(collector, "this$0");
        collector.errors.add(ex);
        collector.dispatch();
    }
}
