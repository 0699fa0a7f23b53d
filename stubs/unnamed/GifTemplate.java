// Stand-in for Yandex DivKit's DivGifImageTemplate (the template of a DivGifImage div) that the decompiled DivItem names GifTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class GifTemplate {
    public GifTemplate(ParsingEnvironment env, GifTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivGifImage parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
