// Stand-in for Yandex DivKit's DivSeparatorTemplate (the template of a DivSeparator div) that the decompiled DivItem names SeparatorTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class SeparatorTemplate {
    public SeparatorTemplate(ParsingEnvironment env, SeparatorTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivSeparator parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
