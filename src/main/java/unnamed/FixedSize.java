/*
 * A size made of a unit expression and an integer value expression, built from JSON by
 * Parser.parse, which CREATOR exposes as a two-argument function. The static block fixes the
 * default unit to DP. It builds UNIT_VALIDATOR from the enum's first constant and UnitTypeCheck,
 * which accepts only DimensionUnit values. Parsing reads "unit" with that default and validator,
 * and reads "value" through the number-to-int conversion.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FixedSize implements JsonSerializable {
    public static final Expression<DimensionUnit> DEFAULT_UNIT;
    public static final ValueValidator6 UNIT_VALIDATOR;
    public static final kotlin.jvm.functions.Function2<ParsingEnvironment, JSONObject, FixedSize> CREATOR = FixedSize.Parser::parse;

    static {
        ConcurrentHashMap cache = Expression.pool;
        DEFAULT_UNIT = Expression.Companion.constant(DimensionUnit.DP);
        // The first declared DimensionUnit constant, not DP, is what the validator receives.
        Object defaultUnit = ArraysKt.first(DimensionUnit.values());
        Intrinsics.checkNotNullParameter(defaultUnit, "default");
        UnitTypeCheck unitTypeCheck = UnitTypeCheck.INSTANCE;
        Intrinsics.checkNotNullParameter(unitTypeCheck, "validator");
        UNIT_VALIDATOR = new ValueValidator6(defaultUnit, unitTypeCheck);
    }

    public final Expression<DimensionUnit> unit;

    public final Expression<Integer> value;

    public FixedSize( Expression<DimensionUnit> unit, Expression<Integer> value) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(value, "value");
        this.unit = unit;
        this.value = value;
    }


    public static final class Parser {
        public static FixedSize parse(final ParsingEnvironment env, final JSONObject json) {
            // Checks both arguments and returns the environment's logger
            Intrinsics.checkNotNullParameter(env, "env");
            Intrinsics.checkNotNullParameter(json, "json");
            final ErrorCallback2 contextLogger = env.getLogger();
            Expression<DimensionUnit> unit = JsonParsers2.readOptionalExpression(json, "unit", DimensionUnit.FROM_STRING, contextLogger, FixedSize.DEFAULT_UNIT, FixedSize.UNIT_VALIDATOR);
            // A null result falls back to DEFAULT_UNIT, so the constructor's non-null check on
            // unit always passes.
            if (unit == null) {
                unit = FixedSize.DEFAULT_UNIT;
            }
            // The constructor rejects a null value expression, so a null result here ends in an
            // exception rather than a FixedSize.
            Expression<Integer> value = JsonParsers2.readExpression(json, "value", ExpressionModeConstants.NUMBER_TO_INT, contextLogger, DefaultValues3.INT_DEFAULT);
            return new FixedSize(unit, value);
        }
    }
}
