/*
 * Turns a JSON object into a Length, acting as a two-argument Kotlin function of parsing
 * environment and JSON. It reads the type field and parses "fixed" into a FixedLength and
 * "relative" into a RelativeLength. For any other type it asks the environment's templates to
 * parse the JSON. If that does not yield a SizeTemplate, it throws a type mismatch error for the
 * "type" field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class LengthDeserializer extends Lambda implements Function2 {

    public static final LengthDeserializer INSTANCE = new LengthDeserializer();

    @Override
    public final Object invoke(Object envObject, Object jsonObject) {
        Length result;
        ParsingEnvironment env = (ParsingEnvironment) envObject;
        JSONObject json = (JSONObject) jsonObject;
        // Both arguments must be non-null, and a null throws before any parsing starts.
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(json, "it");
        LengthDeserializer lengthDeserializer = Length.DESERIALIZER;
        String typeField = (String) MediaUtils.readTypeField(json, env.getLogger(), env);
        if (Preconditions.areEqual(typeField, "fixed")) {
            com.yandex.div.json.expressions.Expression<DimensionUnit> parser = FixedSize.DEFAULT_UNIT;
            FixedSize fixedValue = FixedSize.Parser.parse(env, json);
            result = new Length.FixedLength(fixedValue);
        } else if (Preconditions.areEqual(typeField, "relative")) {
            ValueValidator6 validator = EnumValueTemplate.VALIDATOR;
            OptionEnums relativeValue = OptionEnums.Parser.parse(env, json);
            result = new Length.RelativeLength(relativeValue);
        } else {
            // Unknown types fall back to a registered template
            JsonParser2 templateParser = env.getTemplates().parse(typeField, json);
            // A template parser of any other class counts as absent and leads to the error below.
            SizeTemplate template = templateParser instanceof SizeTemplate ? (SizeTemplate) templateParser : null;
            if (template != null) {
                result = template.parse(env, json);
            } else {
                throw ConfigUtils.typeMismatchError(json, "type", typeField);
            }
        }
        return result;
    }

    public LengthDeserializer() {
        // The arity of 2 matches the two parameters of invoke.
        super(2);
    }
}
