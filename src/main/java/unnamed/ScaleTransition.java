/*
 * Holds the template form of a scale transition and turns it into a ScaleTransitionResult. The
 * constructor reads duration, interpolator, pivot_x, pivot_y, scale and start_delay from JSON into
 * StateValue fields, and each can draw on the matching field of a parent template. Later, parse
 * resolves every field against a data object through a reader lambda and substitutes a class
 * default wherever that yields null. The static block builds those defaults, the validators the
 * constructor passes for each field, and the reader singletons parse uses, so everything is ready
 * once the class is loaded.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;
import org.json.JSONObject;

public final class ScaleTransition implements JsonSerializable, JsonParser2<ScaleTransitionResult> {
    /**
     * Fallbacks used by parse and by the reader lambdas: duration 200, interpolator EASE_IN_OUT,
     * both pivots 0.5, scale 0.0 and start delay 0, each wrapped as an expression.
     */
    public static final com.yandex.div.json.expressions.IL1Iii<Integer> DEFAULT_DURATION;
    public static final com.yandex.div.json.expressions.IL1Iii<Interpolator2> DEFAULT_INTERPOLATOR;
    public static final com.yandex.div.json.expressions.IL1Iii<Double> DEFAULT_PIVOT_X;
    public static final com.yandex.div.json.expressions.IL1Iii<Double> DEFAULT_PIVOT_Y;
    public static final com.yandex.div.json.expressions.IL1Iii<Double> DEFAULT_SCALE;
    public static final com.yandex.div.json.expressions.IL1Iii<Integer> DEFAULT_START_DELAY;
    /**
     * The validators without READ in their name go to TemplateParsers.readExpression in the
     * constructor. DURATION_, PIVOT_X_, PIVOT_Y_ and SCALE_READ_VALIDATOR go to
     * JsonParsers2.readExpression inside the reader lambdas. INTERPOLATOR_VALIDATOR serves both.
     */
    public static final ValueValidator6 INTERPOLATOR_VALIDATOR;
    public static final DrawerInsetsApplier DURATION_VALIDATOR;
    public static final KindDispatcher DURATION_READ_VALIDATOR;
    public static final ValueValidator2 PIVOT_X_VALIDATOR;
    public static final RuleValidator2 PIVOT_Y_READ_VALIDATOR;
    public static final ValueValidator2 PIVOT_Y_VALIDATOR;
    public static final ValueValidator8 PIVOT_X_READ_VALIDATOR;
    public static final ValueValidator2 SCALE_VALIDATOR;
    public static final MultiTypeHandler START_DELAY_READ_VALIDATOR;
    public static final Rank START_DELAY_VALIDATOR;
    public static final DrawerInsetsApplier SCALE_READ_VALIDATOR;
    /**
     * In parse, pivot_x goes through PIVOT_Y_READER, pivot_y through PIVOT_READER, scale through
     * START_DELAY_READER and start_delay through SCALE_READER.
     */
    public static final DurationReader2 DURATION_READER;
    public static final InterpolatorReader2 INTERPOLATOR_READER;
    public static final PivotYReader2 PIVOT_Y_READER;
    public static final PivotReader PIVOT_READER;
    public static final StartDelayReader2 START_DELAY_READER;
    public static final ScaleReader SCALE_READER;
    
    /**
     * Per-field template state set by the constructor; parse reads it but never changes it, so one
     * template can be parsed against many data objects.
     */
    public final StateValue<com.yandex.div.json.expressions.IL1Iii<Integer>> duration;
    public final StateValue<com.yandex.div.json.expressions.IL1Iii<Interpolator2>> interpolator;
    public final StateValue<com.yandex.div.json.expressions.IL1Iii<Double>> pivotX;
    public final StateValue<com.yandex.div.json.expressions.IL1Iii<Double>> pivotY;
    public final StateValue<com.yandex.div.json.expressions.IL1Iii<Double>> scale;
    public final StateValue<com.yandex.div.json.expressions.IL1Iii<Integer>> startDelay;
    
    /**
     * Each field is read from json under its key. When parent is null, null is passed as the
     * inherited value; otherwise the parent's matching StateValue is passed, and topLevel is
     * forwarded unchanged. For interpolator the argument order differs: converter, logger, then
     * validator, with no default.
     */
    public ScaleTransition(final ParsingEnvironment env, final ScaleTransition parent, final boolean topLevel, final JSONObject json) {
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(json, "json");
        final ErrorCallback2 logger = env.getLogger();
        // Integer fields use ExpressionModeConstants.INT with DefaultValues3.INT_DEFAULT; the
        // double fields pivot_x, pivot_y and scale use the DOUBLE pair.
        this.duration = TemplateParsers.readExpression(json, "duration", topLevel, parent == null ? null : parent.duration, ExpressionModeConstants.INT, ScaleTransition.DURATION_VALIDATOR, logger, DefaultValues3.INT_DEFAULT);
        this.interpolator = TemplateParsers.readExpression(json, "interpolator", topLevel, parent == null ? null : parent.interpolator, Interpolator2.FROM_STRING, logger, ScaleTransition.INTERPOLATOR_VALIDATOR);
        this.pivotX = TemplateParsers.readExpression(json, "pivot_x", topLevel, parent == null ? null : parent.pivotX, ExpressionModeConstants.DOUBLE, ScaleTransition.PIVOT_X_VALIDATOR, logger, DefaultValues3.DOUBLE_DEFAULT);
        this.pivotY = TemplateParsers.readExpression(json, "pivot_y", topLevel, parent == null ? null : parent.pivotY, ExpressionModeConstants.DOUBLE, ScaleTransition.PIVOT_Y_VALIDATOR, logger, DefaultValues3.DOUBLE_DEFAULT);
        this.scale = TemplateParsers.readExpression(json, "scale", topLevel, parent == null ? null : parent.scale, ExpressionModeConstants.DOUBLE, ScaleTransition.SCALE_VALIDATOR, logger, DefaultValues3.DOUBLE_DEFAULT);
        this.startDelay = TemplateParsers.readExpression(json, "start_delay", topLevel, parent == null ? null : parent.startDelay, ExpressionModeConstants.INT, ScaleTransition.START_DELAY_VALIDATOR, logger, DefaultValues3.INT_DEFAULT);
    }
    
    @Override
    public final ScaleTransitionResult parse(final ParsingEnvironment env, final JSONObject data) {
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(data, "data");
        final StateValue<com.yandex.div.json.expressions.IL1Iii<Integer>> duration = this.duration;
        // Example: if resolve yields null for duration, duration3 becomes DEFAULT_DURATION and the
        // result carries 200.
        final com.yandex.div.json.expressions.IL1Iii<Integer> duration2 = (com.yandex.div.json.expressions.IL1Iii<Integer>) TemplateParsers.resolve(duration, env, "duration", data, ScaleTransition.DURATION_READER);
        com.yandex.div.json.expressions.IL1Iii<Integer> duration3;
        if (duration2 == null) {
            duration3 = ScaleTransition.DEFAULT_DURATION;
        }
        else {
            duration3 = duration2;
        }
        final StateValue<com.yandex.div.json.expressions.IL1Iii<Interpolator2>> interpolator = this.interpolator;
        final com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolator2 = (com.yandex.div.json.expressions.IL1Iii<Interpolator2>) TemplateParsers.resolve(interpolator, env, "interpolator", data, ScaleTransition.INTERPOLATOR_READER);
        com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolator3;
        if (interpolator2 == null) {
            interpolator3 = ScaleTransition.DEFAULT_INTERPOLATOR;
        }
        else {
            interpolator3 = interpolator2;
        }
        final StateValue<com.yandex.div.json.expressions.IL1Iii<Double>> pivotX = this.pivotX;
        // pivot_x goes through PIVOT_Y_READER, whose own fallback is DEFAULT_PIVOT_X, the same
        // value applied below on null.
        final com.yandex.div.json.expressions.IL1Iii<Double> pivotX2 = (com.yandex.div.json.expressions.IL1Iii<Double>) TemplateParsers.resolve(pivotX, env, "pivot_x", data, ScaleTransition.PIVOT_Y_READER);
        com.yandex.div.json.expressions.IL1Iii<Double> pivotX3;
        if (pivotX2 == null) {
            pivotX3 = ScaleTransition.DEFAULT_PIVOT_X;
        }
        else {
            pivotX3 = pivotX2;
        }
        final StateValue<com.yandex.div.json.expressions.IL1Iii<Double>> pivotY = this.pivotY;
        // pivot_y goes through PIVOT_READER, whose fallback DEFAULT_PIVOT_Y also matches the
        // substitution below.
        final com.yandex.div.json.expressions.IL1Iii<Double> pivotY2 = (com.yandex.div.json.expressions.IL1Iii<Double>) TemplateParsers.resolve(pivotY, env, "pivot_y", data, ScaleTransition.PIVOT_READER);
        com.yandex.div.json.expressions.IL1Iii<Double> pivotY3;
        if (pivotY2 == null) {
            pivotY3 = ScaleTransition.DEFAULT_PIVOT_Y;
        }
        else {
            pivotY3 = pivotY2;
        }
        final StateValue<com.yandex.div.json.expressions.IL1Iii<Double>> scale = this.scale;
        // A null scale becomes DEFAULT_SCALE, an expression of 0.0.
        final com.yandex.div.json.expressions.IL1Iii<Double> scale2 = (com.yandex.div.json.expressions.IL1Iii<Double>) TemplateParsers.resolve(scale, env, "scale", data, ScaleTransition.START_DELAY_READER);
        com.yandex.div.json.expressions.IL1Iii<Double> scale3;
        if (scale2 == null) {
            scale3 = ScaleTransition.DEFAULT_SCALE;
        }
        else {
            scale3 = scale2;
        }
        final StateValue<com.yandex.div.json.expressions.IL1Iii<Integer>> startDelay = this.startDelay;
        // start_delay is resolved by SCALE_READER, which reads an integer with
        // SCALE_READ_VALIDATOR and falls back to DEFAULT_START_DELAY, 0.
        final com.yandex.div.json.expressions.IL1Iii<Integer> startDelay2 = (com.yandex.div.json.expressions.IL1Iii<Integer>) TemplateParsers.resolve(startDelay, env, "start_delay", data, ScaleTransition.SCALE_READER);
        com.yandex.div.json.expressions.IL1Iii<Integer> startDelay3;
        if (startDelay2 == null) {
            startDelay3 = ScaleTransition.DEFAULT_START_DELAY;
        }
        else {
            startDelay3 = startDelay2;
        }
        final ScaleTransitionResult div2Result = new ScaleTransitionResult(duration3, interpolator3, pivotX3, pivotY3, scale3, startDelay3);
        return div2Result;
    }
    
    static {
        final ConcurrentHashMap map = com.yandex.div.json.expressions.IL1Iii.IL1Iii_4;
        DEFAULT_DURATION = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(200);
        DEFAULT_INTERPOLATOR = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(Interpolator2.EASE_IN_OUT);
        // One boxed 0.5 backs both pivot defaults.
        final Double half = 0.5;
        DEFAULT_PIVOT_X = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(half);
        DEFAULT_PIVOT_Y = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(half);
        DEFAULT_SCALE = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(0.0);
        DEFAULT_START_DELAY = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(0);
        final Interpolator2[] values = Interpolator2.values();
        // Accepts only values listed in Interpolator2.values(), with InterpolatorValidator2 as the
        // type check.
        INTERPOLATOR_VALIDATOR = new ValueValidator6(ArraysKt.asList(values), InterpolatorValidator2.INSTANCE);
        // DURATION_VALIDATOR and SCALE_READ_VALIDATOR are distinct DrawerInsetsApplier instances
        // built from the same argument, 18, just as PIVOT_X_VALIDATOR and PIVOT_Y_VALIDATOR are
        // both built from 5.
        DURATION_VALIDATOR = new DrawerInsetsApplier(18);
        DURATION_READ_VALIDATOR = new KindDispatcher(17);
        PIVOT_X_VALIDATOR = new ValueValidator2(5);
        PIVOT_Y_READ_VALIDATOR = new RuleValidator2(17);
        PIVOT_Y_VALIDATOR = new ValueValidator2(5);
        PIVOT_X_READ_VALIDATOR = new ValueValidator8(17);
        SCALE_VALIDATOR = new ValueValidator2(16);
        START_DELAY_READ_VALIDATOR = new MultiTypeHandler(19);
        START_DELAY_VALIDATOR = new Rank(19);
        SCALE_READ_VALIDATOR = new DrawerInsetsApplier(18);
        // These alias the INSTANCE of each lambda class, so no new reader objects are created.
        DURATION_READER = DurationReader2.INSTANCE;
        INTERPOLATOR_READER = InterpolatorReader2.INSTANCE;
        PIVOT_Y_READER = PivotYReader2.INSTANCE;
        PIVOT_READER = PivotReader.INSTANCE;
        START_DELAY_READER = StartDelayReader2.INSTANCE;
        SCALE_READER = ScaleReader.INSTANCE;
    }
}
