// Stand-in for Yandex DivKit's DivShapeTemplate (the template of a shape) that the decompiled copies name ShapeTemplateDef (and JsonTemplateParser<ShapeValue>); no served library has it. Only the members the callers use, plain defaults: it parses nothing and gives null.
package unnamed;

import org.json.JSONObject;

public class ShapeTemplateDef implements JsonSerializable, JsonParser2<ShapeValue> {
    public static final Object PARSER = null;

    @Override
    public ShapeValue parse(ParsingEnvironment env, JSONObject json) {
        return null;
    }
}
