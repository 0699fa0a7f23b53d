// Stand-in for the OM SDK copy's JSON task base that JsonAsyncTask extends (its serial task with the payload, the ad ids and the start time); com.iab.omid.library is not served. Its result step hands on to SerialTask's next task.
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class JsonAsyncTaskBase extends SerialTask {
    public final HashSet ids;
    public final JSONObject json;
    public final long startTime;

    public JsonAsyncTaskBase(JsonPayload2 params, HashSet ids, JSONObject json, long startTime) {
        super(params);
        this.ids = new HashSet(ids);
        this.json = json;
        this.startTime = startTime;
    }

    public void onResult(String result) {
        scheduleNext(result);
    }
}
