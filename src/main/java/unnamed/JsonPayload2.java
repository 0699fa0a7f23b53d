/*
 * Holds a single-thread task runner, fixed at construction, together with a mutable JSON object.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonPayload2 implements SerialTask.TaskScheduler {

  public final SingleThreadTaskRunner source;

  public JSONObject json;

  public JsonPayload2(SingleThreadTaskRunner source) {
    this.source = source;
  }
}
