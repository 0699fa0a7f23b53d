// Stand-in for Yandex DivKit's DivContainerTemplate (the template of a DivContainer div) that the decompiled DivItem names ContainerTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class ContainerTemplate {
    public ContainerTemplate(ParsingEnvironment env, ContainerTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivContainer parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
