/*
 * Creates a new JsonWrapper around a new empty JSONObject on every call.
 */
package unnamed;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class JsonObjectCallable implements Callable {
    @Override
    public final Object call() {
        return new JsonWrapper(new JSONObject());
    }
}
