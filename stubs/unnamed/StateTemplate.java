// Stand-in for Yandex DivKit's DivStateTemplate (the template of a DivState div) that the decompiled DivItem names StateTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class StateTemplate {
    public StateTemplate(ParsingEnvironment env, StateTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivState parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
