/*
 * Converts the JSON payload to a string in doInBackground. On completion, or when handleResult is
 * called, it pushes that string to sessions whose ad id is in the keyword set, then passes the
 * string to the parent handler.
 */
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

    // With no queue instance nothing is sent, but callers still pass the result to the parent
    // handler.
    if (queues != null) {
      for (Iterator it =
                  Collections.unmodifiableCollection(queues.listeners).iterator();
              it.hasNext(); ) {
        RequestHandle item = (RequestHandle) it.next();

        if (keywords.contains(item.adId)) {
          Session record = item.session;

          // Payloads older than the session's start time are skipped.
          if (timestamp >= record.startTime
              && record.state != 3) {
            // State 3 is set before sending, so a repeat update for this session is skipped; with
            // startTime 100, a payload stamped 100 is sent and one stamped 99 is not.
            record.state = 3;

            OmidUtils.sendOmidJavascript(record.getTarget(), "setNativeViewHierarchy", obj);
          }
        }
      }
    }
  }
}
