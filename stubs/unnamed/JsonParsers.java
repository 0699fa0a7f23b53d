// Stand-in for the helper the decompiled DivKit fromJson copies call first (checks env and json, gives env's logger); no served library has it. Only the members the callers use.
package unnamed;

import org.json.JSONObject;

public final class JsonParsers {
    public static ErrorCallback2 getLogger(ParsingEnvironment env, String envName, JSONObject json, String jsonName) {
        return env.getLogger();
    }

    public static ErrorCallback2 getErrorLogger(ParsingEnvironment env, String envName, JSONObject json, String jsonName) {
        return env.getLogger();
    }

    public static ErrorCallback2 createLogger(ParsingEnvironment env, String envName, JSONObject json, String jsonName) {
        return env.getLogger();
    }
}
