/*
 * Base async task that carries a keyword set, a JSON payload and a timestamp, and passes its
 * result on to handleResult as a String.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class JsonAsyncTask2 extends AsyncTask2 {
    public final HashSet keywords;
    public final JSONObject payload;
    public final long timestamp;

    public JsonAsyncTask2(ResultHandler resultHandler, HashSet keywords, JSONObject payload, long timestamp) {
        super(resultHandler);
        // Copied, so later changes to the caller's set do not reach this task.
        this.keywords = new HashSet(keywords);
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override // unnamed.AsyncTask2
    public void onPostExecute(Object result) {
        handleResult((String) result);
    }
}
