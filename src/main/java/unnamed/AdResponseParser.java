/*
 * Turns a JSON ad response into its "ads" array, returned as an already-completed future for use
 * as a Guava AsyncFunction step. Before it looks at the response, it pushes a completed future
 * that holds the request onto the store's task queue. That push happens even when parsing then
 * fails.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdResponseParser implements AsyncFunction {
  public final AdResponseStore store;
  public final ClickListener3 request;

  public AdResponseParser(AdResponseStore store, ClickListener3 request) {
    this.store = store;
    this.request = request;
  }

  @Override
  public final ListenableFuture apply(Object response) throws JSONException, ResponseException {
    JSONObject responseJson = (JSONObject) response;
    AdResponseStore localStore = store;
    ClickListener3 currentRequest = request;
    ListenableFuture task = Futures.immediateFuture(currentRequest);
    TaskQueue2 storeRef = localStore.taskQueue;
    // The lock is the queue object itself, and addFirst puts this task ahead of tasks already
    // queued.
    synchronized (storeRef) {
      storeRef.tasks.addFirst(task);
    }
    // optBoolean yields false when "success" is missing, so such a response fails here with
    // ResponseException.
    if (!responseJson.optBoolean("success")) {
      throw new ResponseException("process json failed");
    }

    // getJSONObject and getJSONArray throw JSONException if "json" or its "ads" entry is missing
    // or has another type.
    JSONObject reportedSettings = responseJson.getJSONObject("json");

    JSONArray adsList = reportedSettings.getJSONArray("ads");

    return Futures.immediateFuture(adsList);
  }

}
