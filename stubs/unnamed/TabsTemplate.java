// Stand-in for Yandex DivKit's DivTabsTemplate (the template of a DivTabs div) that the decompiled DivItem names TabsTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class TabsTemplate {
    public TabsTemplate(ParsingEnvironment env, TabsTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivTabs parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
