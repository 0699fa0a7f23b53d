// Stand-in for Yandex DivKit's DivTextTemplate (the template of a DivText div) that the decompiled DivItem names TextTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class TextTemplate {
    public TextTemplate(ParsingEnvironment env, TextTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivText parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
