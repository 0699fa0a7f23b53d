// Stand-in for Yandex DivKit's DivChangeTransitionTemplate (the template of a change transition: a set or change_bounds) that the decompiled copies name ValueTemplate; no served library has it. Only the members the callers use, plain defaults.
package unnamed;

import org.json.JSONObject;

public class ValueTemplate implements JsonSerializable, JsonParser2<TransitionSpec> {
    public static final Object PARSER = null;

    @Override
    public TransitionSpec parse(ParsingEnvironment env, JSONObject json) {
        return null;
    }
}
