// Stand-in for Yandex DivKit's DivPagerTemplate (the template of a DivPager div) that the decompiled DivItem names PagerTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class PagerTemplate {
    public PagerTemplate(ParsingEnvironment env, PagerTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivPager parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
