// Stand-in for the base async task of the OM SDK copy (its AbstractAsyncTask over android.os.AsyncTask); no served library has it in this form. Passes no result on.
package unnamed;

import android.os.AsyncTask;

public abstract class AsyncTask2 extends AsyncTask {
    public final ResultHandler handler;

    public AsyncTask2(ResultHandler handler) {
        this.handler = handler;
    }

    public void handleResult(String result) { }
}
