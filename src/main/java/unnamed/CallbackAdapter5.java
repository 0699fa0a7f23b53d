/*
 * Adapts one object to several callback interfaces, with kind choosing the behaviour. Kind 0
 * treats a success as a finished test: it marks the result as succeeded and removes the key from
 * the tester's registry. Any other kind reports a failure by storing the error on an event,
 * marking it unsuccessful and submitting it to a scheduler.
 */
package unnamed;

public final class CallbackAdapter5 implements GmsgListener, ResultCallback15 {
    public final int kind;
    public final Object key;
    public final Object parent;

    public CallbackAdapter5(Object key, int kind, Object parent) {
        this.kind = kind;
        this.key = key;
        this.parent = parent;
    }

    @Override
    public final void onFailure(Throwable e) {
        switch (this.kind) {
            case 0:
                break;
            default:
                TaskScheduler listener = (TaskScheduler) this.key;
                EventBuilder streamExecutor = (EventBuilder) this.parent;
                streamExecutor.setError(e);
                streamExecutor.setSuccess(false);
                listener.submit(streamExecutor);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                TestResult result = (TestResult) obj;
                result.succeeded = true;
                ((OutOfContextTesterImpl) this.parent).registry.remove((String) this.key);
                break;
            default:
                break;
        }
    }

    public CallbackAdapter5(OutOfContextTesterImpl outOfContextTesterImpl, String str) {
        this.kind = 0;
        this.parent = outOfContextTesterImpl;
        this.key = str;
    }

    @Override // unnamed.ResultCallback15
    public final void consume(Object obj) {
        StreamListener streamListener = (StreamListener) obj;
    }
}
