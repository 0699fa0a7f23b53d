package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ShapeParser extends Lambda implements Function2 {
    public static final ShapeParser INSTANCE = new ShapeParser();

    public ShapeParser() {
        super(2);
    }

    /**
     * Dispatches on the JSON "type" value. The built-in types rounded_rectangle and circle are
     * parsed directly. Any other type is looked up in the environment's templates and must be a
     * ShapeTemplateDef. Otherwise a type mismatch on "type" is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShapeValue shapeValue;
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) obj;
        JSONObject jSONObject = (JSONObject) obj2;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        ShapeParser shapeParser = ShapeValue.parser;
        String str = (String) MediaUtils.readTypeField(jSONObject, parsingEnvironment.getLogger(), parsingEnvironment);
        if (Intrinsics.areEqual(str, "rounded_rectangle")) {
            return new ShapeValue.RectangleShape(RoundedItemSize.Parser.fromJson(parsingEnvironment, jSONObject));
        }
        if (Intrinsics.areEqual(str, "circle")) {
            shapeValue = new ShapeValue.CircleShape(RadiusTemplate3.RadiusTemplateParser.fromJson(parsingEnvironment, jSONObject));
        } else {
            JsonParser2<ShapeValue> jsonParser2 = parsingEnvironment.getTemplates().parse(str, jSONObject);
            ShapeTemplateDef jsonTemplateParser2 = jsonParser2 instanceof ShapeTemplateDef ? (ShapeTemplateDef) jsonParser2 : null;
            if (jsonTemplateParser2 != null) {
                return jsonTemplateParser2.parse(parsingEnvironment, jSONObject);
            }
            throw ConfigUtils.typeMismatchError(jSONObject, "type", str);
        }
        return shapeValue;
    }
}
