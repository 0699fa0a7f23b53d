package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class ViewHierarchyUpdateTask extends JsonAsyncTask2 {

  public ViewHierarchyUpdateTask(
      ResultHandler resultHandler,
      HashSet keywords,
      JSONObject payload,
      long timestamp) {
    super(resultHandler, keywords, payload, timestamp);
  }

  @Override
  public final Object doInBackground(Object[] params) {
    // Background work only serializes the payload; sessions are updated after it returns.
    String str = payload.toString();
    return str;
  }

  @Override
  public final void onPostExecute(Object obj) {
    String res = (String) obj;
    updateViewHierarchy(res);
    super.handleResult(res);
  }

  @Override
  public final void handleResult(String res) {
    updateViewHierarchy(res);
    super.handleResult(res);
  }

  // Sends the hierarchy to every matching session that is not yet in state 3.
  public final void updateViewHierarchy(String obj) {
    PendingQueues queues = PendingQueues.INSTANCE;

    // With no queue instance, no session is updated.
    if (queues != null) {
      for (Iterator it =
                  Collections.unmodifiableCollection(queues.listeners).iterator();
              it.hasNext(); ) {
        TrackedSession item = (TrackedSession) it.next();

        if (keywords.contains(item.sessionId)) {
          SessionPublisher record = item.publisher;

          // Payloads older than the session's last update are skipped.
          if (timestamp >= record.lastUpdateTime
              && record.state != 3) {
            // State 3 is set before the call, so each session receives the hierarchy at most once.
            record.state = 3;

            ScriptBridge.callMethod(record.getTarget(), "setNativeViewHierarchy", obj);
          }
        }
      }
    }
  }
}
