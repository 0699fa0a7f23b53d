// Stand-in for Yandex DivKit's DivImageTemplate (the template of a DivImage div) that the decompiled DivItem names ImageTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class ImageTemplate {
    public ImageTemplate(ParsingEnvironment env, ImageTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivImage parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
