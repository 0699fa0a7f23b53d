// Stand-in for Yandex DivKit's DivInputTemplate (the template of a DivInput div) that the decompiled DivItem names InputTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class InputTemplate {
    public InputTemplate(ParsingEnvironment env, InputTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivInput parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
