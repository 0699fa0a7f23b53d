/*
 * Describes a slide transition read from JSON: an optional distance plus duration, edge,
 * interpolator and start-delay expressions. SlideTransitionParser reads each field with a
 * converter and validator, substituting the class's constant default expression when a reader
 * returns null, so only distance can end up null. The nested lambdas check value types and map
 * edge strings to enum constants for the enum readers.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class SlideTransition implements JsonSerializable {
    public final Distance distance;
    public final com.yandex.div.json.expressions.Expression<Integer> duration;
    public final com.yandex.div.json.expressions.Expression<Edge> edge;
    public final com.yandex.div.json.expressions.Expression<Interpolator2> interpolator;
    public final com.yandex.div.json.expressions.Expression<Integer> startDelay;
    /**
     * Constant fallbacks passed to the readers and also used when a reader returns null: duration
     * 200, edge BOTTOM, interpolator EASE_IN_OUT, start delay 0.
     */
    public static final com.yandex.div.json.expressions.Expression<Integer> defaultDuration = com.yandex.div.json.expressions.Expression.Companion.constant(200);
    public static final com.yandex.div.json.expressions.Expression<Edge> defaultEdge = com.yandex.div.json.expressions.Expression.Companion.constant(Edge.BOTTOM);
    public static final com.yandex.div.json.expressions.Expression<Interpolator2> defaultInterpolator = com.yandex.div.json.expressions.Expression.Companion.constant(Interpolator2.EASE_IN_OUT);
    public static final com.yandex.div.json.expressions.Expression<Integer> defaultStartDelay = com.yandex.div.json.expressions.Expression.Companion.constant(0);
    /**
     * Each template is built from the enum's first constant (LEFT for Edge) and the lambda that
     * tests membership in that enum type.
     */
    public static final ValueValidator6 edgeTemplate = new ValueValidator6(ArraysKt.first(Edge.values()), EdgeValidator.INSTANCE);
    public static final ValueValidator6 interpolatorTemplate = new ValueValidator6(ArraysKt.first(Interpolator2.values()), InterpolatorValidator.INSTANCE);
    public static final ValueValidator3 durationValidator = new ValueValidator3(19);
    public static final TypedValidator2 startDelayValidator = new TypedValidator2(17);

    public static final class SlideTransitionParser {
        public static SlideTransition fromJson(ParsingEnvironment env, JSONObject json) {
            // The environment's logger is passed to every reader below.
            ErrorCallback2 logger = JsonParsers.getLogger(env, "env", json, "json");
            // Distance has no default, so a missing distance stays null and is stored as such.
            Distance readOptionalValue = JsonParsers2.readOptionalValue(json, "distance", Distance.CREATOR, logger, env);
            ExpressionModeConstants.NumberConverter NUMBER_TO_INT = ExpressionModeConstants.NUMBER_TO_INT;
            // Duration is converted from a JSON number to int and checked by durationValidator; a
            // null result is replaced by defaultDuration so the constructor's non-null check
            // passes.
            com.yandex.div.json.expressions.Expression readOptionalExpression = JsonParsers2.readOptionalExpression(json, "duration", NUMBER_TO_INT, durationValidator, logger, defaultDuration, DefaultValues3.INT_DEFAULT);
            if (readOptionalExpression == null) {
                readOptionalExpression = defaultDuration;
            }
            // Edge strings are mapped through EdgeFromString; the same null fallback applies to
            // edge, interpolator and start delay.
            com.yandex.div.json.expressions.Expression readOptionalEnumExpression = JsonParsers2.readOptionalEnumExpression(json, "edge", Edge.stringConverter, logger, defaultEdge, edgeTemplate);
            if (readOptionalEnumExpression == null) {
                readOptionalEnumExpression = defaultEdge;
            }
            com.yandex.div.json.expressions.Expression readOptionalEnumExpression2 = JsonParsers2.readOptionalEnumExpression(json, "interpolator", Interpolator2.FROM_STRING, logger, defaultInterpolator, interpolatorTemplate);
            if (readOptionalEnumExpression2 == null) {
                readOptionalEnumExpression2 = defaultInterpolator;
            }
            com.yandex.div.json.expressions.Expression readOptionalExpression2 = JsonParsers2.readOptionalExpression(json, "start_delay", NUMBER_TO_INT, startDelayValidator, logger, defaultStartDelay, DefaultValues3.INT_DEFAULT);
            if (readOptionalExpression2 == null) {
                readOptionalExpression2 = defaultStartDelay;
            }
            return new SlideTransition(readOptionalValue, readOptionalExpression, readOptionalEnumExpression, readOptionalEnumExpression2, readOptionalExpression2);
        }
    }

    /**
     * Every expression parameter except distance is rejected when null; distance is nullable.
     */
    public SlideTransition(Distance distance, com.yandex.div.json.expressions.Expression<Integer> duration, com.yandex.div.json.expressions.Expression<Edge> edge, com.yandex.div.json.expressions.Expression<Interpolator2> interpolator, com.yandex.div.json.expressions.Expression<Integer> startDelay) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(edge, "edge");
        Intrinsics.checkNotNullParameter(interpolator, "interpolator");
        Intrinsics.checkNotNullParameter(startDelay, "startDelay");
        this.distance = distance;
        this.duration = duration;
        this.edge = edge;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }

    /**
     * Returns a Boolean telling whether the value is an Edge; a null input is rejected before the
     * test.
     */
    public static final class EdgeValidator extends Lambda implements Function1 {
        public static final EdgeValidator INSTANCE = new EdgeValidator();

        @Override
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter(obj, "it");
            return obj instanceof Edge;
        }

        public EdgeValidator() {
            super(1);
        }
    }

    /**
     * Same check for Interpolator2 values.
     */
    public static final class InterpolatorValidator extends Lambda implements Function1 {
        public static final InterpolatorValidator INSTANCE = new InterpolatorValidator();

        @Override
        public Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter(obj, "it");
            return obj instanceof Interpolator2;
        }

        public InterpolatorValidator() {
            super(1);
        }
    }

    /**
     * Each constant carries its lowercase JSON spelling.
     */
    public enum Edge {
        LEFT("left"),
        TOP("top"),
        RIGHT("right"),
        BOTTOM("bottom");
        
        public static final EdgeFromString stringConverter = EdgeFromString.INSTANCE;
        private final String value;

        Edge(String str) {
            this.value = str;
        }

        /**
         * Static accessor for the JSON spelling, used by EdgeFromString.
         */
        public static final String getValue(Edge edge) {
            return edge.value;
        }

        /**
         * Parses a JSON string to an Edge by exact, case-sensitive comparison in declaration
         * order.
         */
        public static final class EdgeFromString extends Lambda implements Function1 {
            public static final EdgeFromString INSTANCE = new EdgeFromString();

            @Override
            public Object invoke(Object obj) {
                // A non-String argument fails the cast before the null check.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "string");
                Edge edge = Edge.LEFT;
                if (!Intrinsics.areEqual(str, getValue(edge))) {
                    edge = Edge.TOP;
                    if (!Intrinsics.areEqual(str, getValue(edge))) {
                        edge = Edge.RIGHT;
                        if (!Intrinsics.areEqual(str, getValue(edge))) {
                            edge = Edge.BOTTOM;
                            if (!Intrinsics.areEqual(str, getValue(edge))) {
                                // Unrecognised spellings, e.g. "Top" or "center", yield null
                                // rather than throwing.
                                return null;
                            }
                        }
                    }
                }
                return edge;
            }

            public EdgeFromString() {
                super(1);
            }
        }
    }
}
