/*
 * Callback for plain messages, messages with a JSON payload, and name-value pairs.
 */
package unnamed;

import org.json.JSONObject;

public interface MessageListener {
    void onMessage(String message);

    void onMessageWithData(String message, JSONObject data);

    void onNamedValue(String name, String value);
}
