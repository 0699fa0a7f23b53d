/*
 * Background step that clears the handler's source reference and produces a null result.
 */
package unnamed;

public final class ClearingTask extends AsyncTask2 {
    public ClearingTask(ResultHandler resultHandler) {
        super(resultHandler);
    }

    @Override
    public final Object doInBackground(Object[] voidArray) {
        this.handler.source = null;
        return null;
    }
}
