// Stand-in for Yandex DivKit's DivGridTemplate (the template of a DivGrid div) that the decompiled DivItem names GridTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class GridTemplate {
    public GridTemplate(ParsingEnvironment env, GridTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivGrid parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
