/*
 * A JSON-parsed size value that is either Fixed, wrapping a FixedSize, or Relative, wrapping a
 * double expression. SizeParser reads the object's "type" field and selects the variant. Type
 * names other than "fixed" and "relative" are looked up in the environment's templates, and any
 * other result is a type mismatch error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public abstract class SizeUnitValue implements JsonSerializable {

    /**
     * Shared parser instance used by code that needs to parse a size from JSON.
     */
    public static final SizeParser PARSER = SizeParser.INSTANCE;

    /**
     * Variant holding an absolute size, possibly with its own unit.
     */
    public static final class Fixed extends SizeUnitValue {
        public final FixedSize value;

        public Fixed(FixedSize direction) {
            this.value = direction;
        }
    }

    /**
     * Variant whose size comes from a double expression read from the "value" field.
     */
    public static final class Relative extends SizeUnitValue {
        public final DoubleExpression value;

        public Relative(DoubleExpression direction) {
            this.value = direction;
        }
    }

    public static final class SizeParser extends Lambda implements Function2 {

        public static final SizeParser INSTANCE = new SizeParser();

        /**
         * Expects a ParsingEnvironment and a JSONObject. A null for either fails the Intrinsics
         * checks.
         */
        @Override
        public final Object invoke(Object environment, Object input) {
             ParsingEnvironment env = (ParsingEnvironment) environment;
             JSONObject data = (JSONObject) input;
             Intrinsics.checkNotNullParameter(env, "env");
             Intrinsics.checkNotNullParameter(data, "it");

             SizeParser parser = SizeUnitValue.PARSER;
             ErrorCallback2 logger = env.getLogger();
             // The type field is read through the environment's logger, so read problems are
             // reported there.
             String typeVal = (String) MediaUtils.readTypeField(data, logger, env);
             SizeUnitValue returnVal;

            if (Intrinsics.areEqual(typeVal, "fixed")) {
                com.yandex.div.json.expressions.Expression<DimensionUnit> unit = FixedSize.DEFAULT_UNIT;
                FixedSize.Parser parser2 = null;
                FixedSize cur = parser2.parse(env, data);
                returnVal = returnVal = new SizeUnitValue.Fixed(cur);
            } else {
                // "value" is read in double mode, and each raw value passes through
                // DOUBLE_CONVERTER.
                if (Intrinsics.areEqual(typeVal, "relative")) {
                    ErrorCallback2 logger2 = env.getLogger();
                    com.yandex.div.json.expressions.Expression valiExpr = JsonParsers2.readExpression(data, "value", ExpressionModeConstants.DOUBLE_MODE, logger2, DefaultValues3.DOUBLE_CONVERTER);
                    DoubleExpression cur = new DoubleExpression(valiExpr);
                    returnVal = returnVal = new SizeUnitValue.Relative(cur);
                } else {
                    // Unknown type names are treated as template names. The template parses the
                    // same JSON object and must be a SizeTemplate2.
                    JsonParser2 val2 = env.getTemplates().parse(typeVal, data);
                    SizeTemplate2 template = val2 instanceof SizeTemplate2 ? (SizeTemplate2) val2 : null;
                    if (template != null) {
                        returnVal = returnVal = template.parse( env, data);
                    } else {
                        // Reached when no matching SizeTemplate2 exists. The error names the
                        // "type" field and the value found.
                        throw ConfigUtils.typeMismatchError(data, "type", typeVal);
                    }
                }
            }
             return returnVal;
        }

        public SizeParser() {
             super(2);
        }
    }
}
