/*
 * Immutable animation description holding duration, interpolator and start delay as expression
 * wrappers. Parser.fromJson reads the three keys from a JSON object, checks them against the
 * static validators, and uses the static defaults (200, EASE_IN_OUT and 0) for any field the
 * reader leaves null. The defaults and validators are created once in the static initializer,
 * before any parse can use them, and read problems go to the logger taken from the parsing
 * environment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;
import org.json.JSONObject;

public final class DivAnimation implements JsonSerializable {
    public static final com.yandex.div.json.expressions.IL1Iii<Integer> DEFAULT_DURATION;
    public static final com.yandex.div.json.expressions.IL1Iii<Interpolator2> DEFAULT_INTERPOLATOR;
    public static final com.yandex.div.json.expressions.IL1Iii<Integer> DEFAULT_START_DELAY;
    public static final MultiTypeValidator DURATION_VALIDATOR;
    public static final ValueValidator6 INTERPOLATOR_VALIDATOR;
    public static final MultiTypeValidator START_DELAY_VALIDATOR;
    public final com.yandex.div.json.expressions.IL1Iii<Integer> duration;
    public final com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolator;
    public final com.yandex.div.json.expressions.IL1Iii<Integer> startDelay;

    static {
        ConcurrentHashMap map = com.yandex.div.json.expressions.IL1Iii.IL1Iii_4;
        // Constant expression wrappers shared by every DivAnimation that lacks the matching key.
        DEFAULT_DURATION = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(200);
        DEFAULT_INTERPOLATOR = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(Interpolator2.EASE_IN_OUT);
        DEFAULT_START_DELAY = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(0);
        // Takes the first Interpolator2 value as the default. The validator built from it also
        // requires each value to be an Interpolator2 instance.
        Object defaultInterpolator = ArraysKt.first(Interpolator2.values());
        InterpolatorValidator validator = InterpolatorValidator.INSTANCE;
        INTERPOLATOR_VALIDATOR = new ValueValidator6(defaultInterpolator, validator);
        // Duration and start delay get validators built with the same setting.
        DURATION_VALIDATOR = new MultiTypeValidator(5);
        START_DELAY_VALIDATOR = new MultiTypeValidator(5);
    }

    public DivAnimation(com.yandex.div.json.expressions.IL1Iii<Integer> duration, com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolator, com.yandex.div.json.expressions.IL1Iii<Integer> startDelay) {
        super();
        this.duration = duration;
        this.interpolator = interpolator;
        this.startDelay = startDelay;
    }
    
    public final static class Parser  {
        public Parser() {

        }

        public static DivAnimation fromJson(ParsingEnvironment environment, final JSONObject js) {
            // This logger is passed to all three reads below.
            final ErrorCallback2 env = JsonParsers.getErrorLogger(environment, "env", js, "json");
            // Duration and start_delay go through the same integer reader with their own validator
            // and default; the interpolator goes through the enum reader, which maps strings with
            // Interpolator2.FROM_STRING.
            final com.yandex.div.json.expressions.IL1Iii<Integer> durationInParsing = JsonParsers2.readExpression(js, "duration", ExpressionModeConstants.INT_TYPE, DivAnimation.DURATION_VALIDATOR, env, DivAnimation.DEFAULT_DURATION, DefaultValues3.INT_DEFAULT);
            final com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolatorInParsing = JsonParsers2.readOptionalEnumExpression(js, "interpolator", Interpolator2.FROM_STRING, env, DivAnimation.DEFAULT_INTERPOLATOR, DivAnimation.INTERPOLATOR_VALIDATOR);
            final com.yandex.div.json.expressions.IL1Iii<Integer> startDelayInParsing = JsonParsers2.readExpression(js, "start_delay", ExpressionModeConstants.INT_TYPE, DivAnimation.START_DELAY_VALIDATOR, env, DivAnimation.DEFAULT_START_DELAY, DefaultValues3.INT_DEFAULT);
            // These null checks keep every field non-null even when a reader returns null instead
            // of its default.
            return new DivAnimation((durationInParsing != null) ? durationInParsing : DivAnimation.DEFAULT_DURATION, (interpolatorInParsing != null) ? interpolatorInParsing : DivAnimation.DEFAULT_INTERPOLATOR, (startDelayInParsing != null) ? startDelayInParsing : DivAnimation.DEFAULT_START_DELAY);
        }
    }
}
