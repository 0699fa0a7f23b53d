/*
 * Implements a script function, getValue(key, default), that looks up a string in the settings map
 * for config's current scope. If the key is missing, it returns the already-evaluated second
 * argument.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GetValueFunction extends JsFunction {
    public final ConfigSource3 config;

    public GetValueFunction(ConfigSource3 configSource3) {
        super("getValue");
        this.config = configSource3;
    }

    @Override
    public final Expression2 evaluate(FunctionContext functionContext, List list) {
        // Exactly two arguments are expected; the check runs before list.get, so a short list
        // never reaches an index error here.
        ArgumentChecker.checkCount(2, list, "getValue");
        // Both arguments are evaluated up front, so the default's evaluation happens even when the
        // key is found.
        Expression2 resolve = functionContext.evaluate((Expression2) list.get(0));
        Expression2 resolve2 = functionContext.evaluate((Expression2) list.get(1));
        String stringValue = resolve.toStringValue();
        ConfigSource3 configSource3 = this.config;
        SimpleMap simpleMap = configSource3.settings.map;
        // When the scope has no map, or the key is absent, str stays null and the default wins.
        Map map = (Map) simpleMap.getOrDefault(configSource3.scope, null);
        String str = (map == null || !map.containsKey(stringValue)) ? null : (String) map.get(stringValue);
        // Example: getValue("theme", "light") with the scope map {theme: "dark"} gives
        // FunctionCall("dark"); with an empty map it gives the resolved "light".
        return str != null ? new FunctionCall(str) : resolve2;
    }
}
