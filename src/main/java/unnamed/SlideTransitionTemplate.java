/*
 * Template form of a slide transition, with five fields: distance, duration, edge, interpolator
 * and start delay. The constructor reads each field from template JSON, falling back to the
 * matching field of an optional parent template. parse then resolves each field against concrete
 * data through the static reader singletons and builds a SlideTransition. Every field except
 * distance falls back to a constant default when neither the template nor the data supplies it:
 * 200 for duration, BOTTOM for edge, EASE_IN_OUT for interpolator and 0 for start delay.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class SlideTransitionTemplate
        implements JsonSerializable, JsonParser2<SlideTransition> {

    public static final com.yandex.div.json.expressions.Expression<Integer> DEFAULT_DURATION;
    public static final com.yandex.div.json.expressions.Expression<SlideTransition.Edge> DEFAULT_EDGE;
    public static final com.yandex.div.json.expressions.Expression<Interpolator2> DEFAULT_INTERPOLATOR;
    public static final com.yandex.div.json.expressions.Expression<Integer> DEFAULT_START_DELAY;
    /**
     * Pairs the full list of Edge values with EdgeValidator. It is used both by the constructor's
     * edge read and by EdgeReader.
     */
    public static final ValueValidator6 EDGE_TYPE_HELPER;
    public static final ValueValidator6 INTERPOLATOR_TYPE_HELPER;
    /**
     * DURATION_VALIDATOR checks duration while the template is read; DURATION_VALIDATOR_RAW is the
     * one DurationReader uses on concrete data.
     */
    public static final ConfigValidator DURATION_VALIDATOR;
    public static final ConfigValidator DURATION_VALIDATOR_RAW;
    /**
     * START_DELAY_VALIDATOR serves the template read and START_DELAY_VALIDATOR_RAW serves
     * StartDelayReader; the two have different types.
     */
    public static final FieldValidator START_DELAY_VALIDATOR;
    public static final TypedValidatorFactory START_DELAY_VALIDATOR_RAW;
    public static final DistanceReader DISTANCE_READER;
    public static final DurationReader DURATION_READER;
    public static final EdgeReader EDGE_READER;
    public static final InterpolatorReader INTERPOLATOR_READER;
    public static final StartDelayReader START_DELAY_READER;

    static {
        // The defaults are assigned before the readers below, and each reader other than
        // DistanceReader returns one of them when its parse result is null.
        DEFAULT_DURATION = com.yandex.div.json.expressions.Expression.Companion.constant(200);
        DEFAULT_EDGE = com.yandex.div.json.expressions.Expression.Companion.constant(SlideTransition.Edge.BOTTOM);
        DEFAULT_INTERPOLATOR = com.yandex.div.json.expressions.Expression.Companion.constant(Interpolator2.EASE_IN_OUT);
        DEFAULT_START_DELAY = com.yandex.div.json.expressions.Expression.Companion.constant(0);

        EDGE_TYPE_HELPER = new ValueValidator6(
                ArraysKt.toList(SlideTransition.Edge.values()),
                EdgeValidator.INSTANCE
        );

        INTERPOLATOR_TYPE_HELPER = new ValueValidator6(
                ArraysKt.toList(Interpolator2.values()),
                InterpolatorValidator.INSTANCE
        );

        DURATION_VALIDATOR = new ConfigValidator(20);
        DURATION_VALIDATOR_RAW = new ConfigValidator(20);
        START_DELAY_VALIDATOR = new FieldValidator(20);
        START_DELAY_VALIDATOR_RAW = new TypedValidatorFactory(19);

        // Shared singletons, one per field, that parse hands to TemplateParsers.
        DISTANCE_READER = DistanceReader.INSTANCE;
        DURATION_READER = DurationReader.INSTANCE;
        EDGE_READER = EdgeReader.INSTANCE;
        INTERPOLATOR_READER = InterpolatorReader.INSTANCE;
        START_DELAY_READER = StartDelayReader.INSTANCE;
    }

    /**
     * Each field holds one template value as read by the constructor, possibly taken from the
     * parent template.
     */
    public final StateValue<DistanceTemplate> distance;
    public final StateValue<com.yandex.div.json.expressions.Expression<Integer>> duration;
    public final StateValue<com.yandex.div.json.expressions.Expression<SlideTransition.Edge>> edge;
    public final StateValue<com.yandex.div.json.expressions.Expression<Interpolator2>> interpolator;
    public final StateValue<com.yandex.div.json.expressions.Expression<Integer>> startDelay;

    public SlideTransitionTemplate(
            ParsingEnvironment env,
            SlideTransitionTemplate parent,
            boolean topLevel,
            JSONObject json
    ) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorCallback2 logger = env.getLogger();

        // Each read gets the parent's matching field when a parent is given, otherwise null, and
        // gets the topLevel flag unchanged.
        distance = TemplateParsers.readOptionalTemplate(
                json, "distance", topLevel,
                parent == null ? null : parent.distance,
                DistanceTemplate.CREATOR, logger, env
        );

        duration = TemplateParsers.readOptionalExpression(
                json, "duration", topLevel,
                parent == null ? null : parent.duration,
                ExpressionModeConstants.INT_TYPE,
                DURATION_VALIDATOR,
                logger,
                DefaultValues3.INT_DEFAULT
        );

        edge = TemplateParsers.readOptionalEnumExpression(
                json, "edge", topLevel,
                parent == null ? null : parent.edge,
                SlideTransition.Edge.stringConverter,
                logger,
                EDGE_TYPE_HELPER
        );

        interpolator = TemplateParsers.readOptionalEnumExpression(
                json, "interpolator", topLevel,
                parent == null ? null : parent.interpolator,
                Interpolator2.FROM_STRING,
                logger,
                INTERPOLATOR_TYPE_HELPER
        );

        // The JSON key here is start_delay, and parse resolves with the same key.
        startDelay = TemplateParsers.readOptionalExpression(
                json, "start_delay", topLevel,
                parent == null ? null : parent.startDelay,
                ExpressionModeConstants.INT_TYPE,
                START_DELAY_VALIDATOR,
                logger,
                DefaultValues3.INT_DEFAULT
        );
    }

    @Override
    public final SlideTransition parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        com.yandex.div.json.expressions.Expression durationValue;
        com.yandex.div.json.expressions.Expression edgeValue;
        com.yandex.div.json.expressions.Expression interpolatorValue;
        com.yandex.div.json.expressions.Expression startDelayValue;
        // Distance goes through resolve with no default. The other four fields go through
        // resolveOptional, and each is replaced by its DEFAULT_ constant when the result is null.
        return new SlideTransition(
                (Distance) TemplateParsers.resolve(distance, env, "distance", data, DISTANCE_READER),
                (durationValue = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolveOptional(duration, env, "duration", data, DURATION_READER)) == null ? DEFAULT_DURATION : durationValue,
                (edgeValue = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolveOptional(edge, env, "edge", data, EDGE_READER)) == null ? DEFAULT_EDGE : edgeValue,
                (interpolatorValue = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolveOptional(interpolator, env, "interpolator", data, INTERPOLATOR_READER)) == null ? DEFAULT_INTERPOLATOR : interpolatorValue,
                (startDelayValue = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolveOptional(startDelay, env, "start_delay", data, START_DELAY_READER)) == null ? DEFAULT_START_DELAY : startDelayValue
        );
    }
}
