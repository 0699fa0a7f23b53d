// Stand-in for Yandex DivKit's DivIndicatorTemplate (the template of a DivIndicator div) that the decompiled DivItem names IndicatorTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class IndicatorTemplate {
    public IndicatorTemplate(ParsingEnvironment env, IndicatorTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivIndicator parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
