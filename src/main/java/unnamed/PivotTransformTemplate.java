/*
 * The constructor captures pivot_x, pivot_y and rotation from a template object as unresolved
 * state, with all three sharing the environment's logger. parse later resolves each state against
 * a data object, using PIVOT_X_READER, PIVOT_Y_READER and ROTATION_READER for the per-key reads.
 * Both pivots fall back to a 50.0 constant when they resolve to null, while rotation is passed
 * through as read. Template objects come from CREATOR, which only calls the constructor.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Pivot and rotation template read from JSON. parse turns it into a PivotTransform using data.
 */
public final class PivotTransformTemplate implements JsonSerializable, JsonParser2 {
    /**
     * Default pivots of 50.0, wrapped as constant expressions; they replace a null pivot both in
     * parse and in the X and Y readers.
     */
    public static final Dimension.Value DEFAULT_PIVOT_X = new Dimension.Value(new ConstantValue(com.yandex.div.json.expressions.Expression.Companion.constant(Double.valueOf(50.0d))));
    public static final Dimension.Value DEFAULT_PIVOT_Y = new Dimension.Value(new ConstantValue(com.yandex.div.json.expressions.Expression.Companion.constant(Double.valueOf(50.0d))));
    public static final PivotXReader PIVOT_X_READER = PivotXReader.INSTANCE;
    public static final PivotYReader PIVOT_Y_READER = PivotYReader.INSTANCE;
    public static final RotationReader ROTATION_READER = RotationReader.INSTANCE;
    public static final TemplateCreator CREATOR = TemplateCreator.INSTANCE;
    /**
     * Per-key states captured once from the template JSON; parse reads them but never changes
     * them.
     */
    public final StateValue<DimensionTemplate> pivotXTemplate;
    public final StateValue<DimensionTemplate> pivotYTemplate;
    public final StateValue<com.yandex.div.json.expressions.Expression<Double>> rotationTemplate;

    /**
     * Both arguments are checked for null before any key is read.
     */
    public PivotTransformTemplate(ParsingEnvironment env, JSONObject json) {
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(json, "json");
        ErrorCallback2 logger = env.getLogger();
        // The pivots are built through DimensionTemplate.CREATOR; parsing problems for every key
        // go to the same logger taken from env.
        this.pivotXTemplate = TemplateParsers.readOptionalTemplate(json, "pivot_x", false, null, DimensionTemplate.CREATOR, logger, env);
        this.pivotYTemplate = TemplateParsers.readOptionalTemplate(json, "pivot_y", false, null, DimensionTemplate.CREATOR, logger, env);
        // Rotation is typed as a double expression, with DefaultValues3.DOUBLE_DEFAULT passed as
        // its default setting.
        this.rotationTemplate = TemplateParsers.readOptionalExpression(json, "rotation", false, null, ExpressionModeConstants.DOUBLE_TYPE, logger, DefaultValues3.DOUBLE_DEFAULT);
    }

    @Override
    public final JsonSerializable parse(
            ParsingEnvironment env,
            JSONObject data)
    {
        Dimension value;
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(data, "data");
        // A null result from resolving the X template is replaced by DEFAULT_PIVOT_X, so the
        // PivotTransform always gets a non-null X pivot.
        Dimension value2 = (Dimension)TemplateParsers.resolveTemplate(this.pivotXTemplate, env, "pivot_x", data, PIVOT_X_READER);
        if (value2 == null) {
            value2 = DEFAULT_PIVOT_X;
        }
        // Same fallback for the Y axis, with DEFAULT_PIVOT_Y.
        if ((value = (Dimension)TemplateParsers.resolveTemplate(this.pivotYTemplate, env, "pivot_y", data, PIVOT_Y_READER)) == null) {
            value = DEFAULT_PIVOT_Y;
        }
        // Rotation gets no fallback here: whatever readExpression returns, possibly via
        // ROTATION_READER, goes straight into the transform.
        return new PivotTransform(value2, value, (com.yandex.div.json.expressions.Expression<Double>)TemplateParsers.readExpression(this.rotationTemplate, env, "rotation", data, ROTATION_READER));
    }
}
