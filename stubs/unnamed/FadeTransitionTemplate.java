// Stand-in for Yandex DivKit's DivFadeTransitionTemplate (the template of a fade transition) that the decompiled copies name FadeTransitionTemplate; no served library has it. Only the members the callers use, plain defaults: it reads nothing and parses to null.
package unnamed;

import org.json.JSONObject;

public class FadeTransitionTemplate implements JsonSerializable, JsonParser2<FadeTransition> {
    public FadeTransitionTemplate(ParsingEnvironment env, FadeTransitionTemplate parent, boolean topLevel, JSONObject json) {
    }

    @Override
    public FadeTransition parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
