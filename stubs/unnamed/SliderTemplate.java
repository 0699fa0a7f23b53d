// Stand-in for Yandex DivKit's DivSliderTemplate (the template of a DivSlider div) that the decompiled DivItem names SliderTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class SliderTemplate {
    public SliderTemplate(ParsingEnvironment env, SliderTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivSlider parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
