/*
 * Background task that sets its listener's json field to null and returns null; the listener must
 * be a JsonPayload.
 */
package unnamed;

public final class ReferenceClearingTask extends CallbackAsyncTask {
    @Override
    public final Object doInBackground(Object[] objArr) {
        ((JsonPayload) this.listener).json = null;
        return null;
    }

    public ReferenceClearingTask(CallbackAsyncTask.Listener listener) {
        super(listener);
    }
}
