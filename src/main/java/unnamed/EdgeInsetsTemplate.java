/*
 * Holds four integer edge insets and their dimension unit as expressions, each falling back to a
 * constant default of 0, or DP for the unit. The static block builds those defaults, the per-field
 * validators and the shared creator. The creator reads each field from a JSON object through
 * TemplateParsers with the environment's logger and substitutes the default wherever a read yields
 * null. The mask constructor lets callers supply some values and take defaults for the rest.
 */
package unnamed;

import com.yandex.div.json.expressions.Expression;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class EdgeInsetsTemplate implements JsonSerializable {
    public final Expression<Integer> bottom;
    public final Expression<Integer> left;
    public final Expression<Integer> right;
    public final Expression<Integer> top;
    public final Expression<DimensionUnit> unit;

    public static final Expression<Integer> defaultBottom;
    public static final Expression<Integer> defaultLeft;
    public static final Expression<Integer> defaultRight;
    public static final Expression<Integer> defaultTop;
    public static final Expression<DimensionUnit> defaultUnit;

    /**
     * Shared function that builds an instance from a parsing environment and a JSON object.
     */
    public static final EdgeInsetsTemplateCreator creator;
    /**
     * Validator for the unit, built from the first DimensionUnit constant and a check that values
     * are DimensionUnit instances.
     */
    public static final ValueValidator6 unitValidator;
    /**
     * Per-side validators handed to the JSON reads; bottom and right are built with the same
     * argument.
     */
    public static final RuleValidator3 bottomValidator;
    public static final RuleValidator3 leftValidator;
    public static final RuleValidator3 rightValidator;
    public static final RuleValidator3 topValidator;

    static {
        defaultBottom = Expression.Companion.constant(0);
        defaultLeft = Expression.Companion.constant(0);
        defaultRight = Expression.Companion.constant(0);
        defaultTop = Expression.Companion.constant(0);
        defaultUnit = Expression.Companion.constant(DimensionUnit.DP);

        // ArraysKt.first throws NoSuchElementException on an empty array, so DimensionUnit needs
        // at least one constant for this class to load.
        Object firstUnit = ArraysKt.first(DimensionUnit.values());
        Preconditions.checkNotNullParameter(firstUnit, "default");
        UnitTypeValidator typeValidator = UnitTypeValidator.instance;
        Preconditions.checkNotNullParameter(typeValidator, "validator");

        unitValidator = new ValueValidator6(firstUnit, typeValidator);
        bottomValidator = new RuleValidator3(11);
        leftValidator = new RuleValidator3(7);
        rightValidator = new RuleValidator3(11);
        topValidator = new RuleValidator3(8);

        creator = EdgeInsetsTemplateCreator.instance;
    }

    /**
     * Every argument goes through the null-parameter check before any field is assigned.
     */
    public EdgeInsetsTemplate(
            Expression<Integer> bottom,
            Expression<Integer> left,
            Expression<Integer> right,
            Expression<Integer> top,
            Expression<DimensionUnit> unit) {
        Preconditions.checkNotNullParameter(bottom, "bottom");
        Preconditions.checkNotNullParameter(left, "left");
        Preconditions.checkNotNullParameter(right, "right");
        Preconditions.checkNotNullParameter(top, "top");
        Preconditions.checkNotNullParameter(unit, "unit");
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
        this.unit = unit;
    }

    // Each set bit of the mask replaces the matching argument with its default value
    public EdgeInsetsTemplate(Expression bottom, Expression left, Expression right, Expression top, int mask) {
        // unit has no parameter here, so a clear 0x10 bit passes null for it. Example: mask 0x15
        // sets bits 1, 4 and 0x10, giving defaultBottom, defaultRight and defaultUnit while
        // keeping the given left and top.
        this((mask & 1) != 0 ? defaultBottom : bottom,
                (mask & 2) != 0 ? defaultLeft : left,
                (mask & 4) != 0 ? defaultRight : right,
                (mask & 8) != 0 ? defaultTop : top,
                (mask & 0x10) != 0 ? defaultUnit : null);
    }

    public EdgeInsetsTemplate() {
        // Mask 31 sets all five bits, so every field takes its default: insets of 0 in DP.
        this(null, null, null, null, 31);
    }

    /**
     * Arity-one function that returns Boolean true only when its argument is a DimensionUnit;
     * together with the first unit constant it builds unitValidator.
     */
    public static final class UnitTypeValidator extends Lambda implements Function1 {
        public static final UnitTypeValidator instance = new UnitTypeValidator();

        public UnitTypeValidator() {
            super(1);
        }

        @Override
        public final Object invoke(Object value) {
            Preconditions.checkNotNullParameter(value, "it");
            return value instanceof DimensionUnit;
        }
    }

    /**
     * Arity-two function taking an environment and a JSON object; arguments of other types fail
     * the casts with ClassCastException.
     */
    public static final class EdgeInsetsTemplateCreator extends Lambda implements Function2 {
        public static final EdgeInsetsTemplateCreator instance = new EdgeInsetsTemplateCreator();

        public EdgeInsetsTemplateCreator() {
            super(2);
        }

        @Override
        public final Object invoke(Object env, Object it) {
            ParsingEnvironment environment = (ParsingEnvironment) env;
            JSONObject json = (JSONObject) it;
            Preconditions.checkNotNullParameter(environment, "env");
            Preconditions.checkNotNullParameter(json, "it");
            ErrorCallback2 logger = environment.getLogger();
            // Each side is read with its own key and validator, the shared logger, the side's
            // default expression and the integer type and default helpers.
            Expression<Integer> bottom = TemplateParsers.readOptionalExpression(json,
                    "bottom",
                    ExpressionModeConstants.INT_TYPE,
                    EdgeInsetsTemplate.bottomValidator,
                    logger,
                    EdgeInsetsTemplate.defaultBottom,
                    DefaultValues3.INT_DEFAULT);
            Expression<Integer> left = TemplateParsers.readOptionalExpression(json,
                    "left",
                    ExpressionModeConstants.INT_TYPE,
                    EdgeInsetsTemplate.leftValidator,
                    logger,
                    EdgeInsetsTemplate.defaultLeft,
                    DefaultValues3.INT_DEFAULT);
            Expression<Integer> right = TemplateParsers.readOptionalExpression(json,
                    "right",
                    ExpressionModeConstants.INT_TYPE,
                    EdgeInsetsTemplate.rightValidator,
                    logger,
                    EdgeInsetsTemplate.defaultRight,
                    DefaultValues3.INT_DEFAULT);
            Expression<Integer> top = TemplateParsers.readOptionalExpression(json,
                    "top",
                    ExpressionModeConstants.INT_TYPE,
                    EdgeInsetsTemplate.topValidator,
                    logger,
                    EdgeInsetsTemplate.defaultTop,
                    DefaultValues3.INT_DEFAULT);
            // The unit is parsed from its string form through DimensionUnit.FROM_STRING; here the
            // default comes before the validator, unlike the integer reads.
            Expression<DimensionUnit> unit = TemplateParsers.readOptionalEnumExpression(json,
                    "unit",
                    DimensionUnit.FROM_STRING,
                    logger,
                    EdgeInsetsTemplate.defaultUnit,
                    EdgeInsetsTemplate.unitValidator);
            // A null from any read falls back to the matching default, so the main constructor's
            // null checks see no null for parsed fields.
            return new EdgeInsetsTemplate(
                    bottom != null ? bottom : EdgeInsetsTemplate.defaultBottom,
                    left != null ? left : EdgeInsetsTemplate.defaultLeft,
                    right != null ? right : EdgeInsetsTemplate.defaultRight,
                    top != null ? top : EdgeInsetsTemplate.defaultTop,
                    unit == null ? EdgeInsetsTemplate.defaultUnit : unit);
        }
    }
}
