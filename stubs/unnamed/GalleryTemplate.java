// Stand-in for Yandex DivKit's DivGalleryTemplate (the template of a DivGallery div) that the decompiled DivItem names GalleryTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class GalleryTemplate {
    public GalleryTemplate(ParsingEnvironment env, GalleryTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivGallery parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
