// Stand-in for Yandex DivKit's DivCustomTemplate (the template of a DivCustom div) that the decompiled DivItem names CustomTemplate; no served library has it. Only the called constructor and parse, which gives no model here.
package unnamed;

import org.json.JSONObject;

public class CustomTemplate {
    public CustomTemplate(ParsingEnvironment env, CustomTemplate parent, boolean topLevel, JSONObject json) {
    }

    public DivCustom parse(ParsingEnvironment env, JSONObject data) {
        return null;
    }
}
