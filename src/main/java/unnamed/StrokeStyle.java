/*
 * Holds a stroke's color, unit and width as expressions, with DP and width 1 as defaults and
 * CREATOR as the JSON parser. The static fields supply the defaults, the unit type helper and the
 * width validator that StrokeCreator reads at parse time.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.yandex.div.json.expressions.Expression;


public final class StrokeStyle implements JsonSerializable {
    public static final Expression<DimensionUnit> DEFAULT_UNIT = Expression.Companion.constant(DimensionUnit.DP);
    public static final Expression<Integer> DEFAULT_WIDTH = Expression.Companion.constant(1);
    /**
     * Assigned in the static block below, after CREATOR, and read by StrokeCreator only when
     * invoke runs.
     */
    public static final ValueValidator6 UNIT_TYPE_HELPER;
    /**
     * Passed as the validator for the "width" read.
     */
    public static final MediaExtractorFactory WIDTH_VALIDATOR = new MediaExtractorFactory(22);
    public final Expression<Integer> colorExpression;
    public final Expression<DimensionUnit> unitExpression;
    public final Expression<Integer> widthExpression;
    public static final StrokeCreator CREATOR = StrokeCreator.INSTANCE;

    static {
        // The first DimensionUnit value, as the default, together with UnitValidator, forms
        // UNIT_TYPE_HELPER, which is used when reading "unit".
        Object list = kotlin.collections.ArraysKt.first(DimensionUnit.values());
        Preconditions.checkNotNullParameter(list, "default");
        UnitValidator unitValidator = UnitValidator.INSTANCE;
        Preconditions.checkNotNullParameter(unitValidator, "validator");
        UNIT_TYPE_HELPER = new ValueValidator6(list, unitValidator);
    }

    /**
     * Each argument is null-checked under its JSON field name: color, unit, width.
     */
    public StrokeStyle(@NonNull Expression<Integer> colorExpression, @NonNull Expression<DimensionUnit> unitExpression, @NonNull Expression<Integer> widthExpression) {
        Preconditions.checkNotNullParameter(colorExpression, "color");
        Preconditions.checkNotNullParameter(unitExpression, "unit");
        Preconditions.checkNotNullParameter(widthExpression, "width");
        this.colorExpression = colorExpression;
        this.unitExpression = unitExpression;
        this.widthExpression = widthExpression;
    }
}
