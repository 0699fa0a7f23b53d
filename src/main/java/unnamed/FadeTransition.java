/*
 * Describes a fade transition as four expression-valued fields: alpha, duration, interpolator and
 * start delay. Shared class-wide defaults and validators are set up once in the static block.
 * JsonParser.fromJson reads each field from a JSONObject and falls back to its default.
 * FromJsonCreator, stored in creator, is the function-shaped entry point into that parser.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FadeTransition implements JsonSerializable {

   public static final ValueValidator2 alphaValidator;
   /**
    * Defaults are built in the static block from constants: alpha 0.0, duration 200, interpolator
    * EASE_IN_OUT and start delay 0.
    */
   public static final com.yandex.div.json.expressions.IL1Iii<Double> defaultAlpha;
   public static final com.yandex.div.json.expressions.IL1Iii<Integer> defaultDuration;
   public static final com.yandex.div.json.expressions.IL1Iii<Interpolator2> defaultInterpolator;
   public static final com.yandex.div.json.expressions.IL1Iii<Integer> defaultStartDelay;
   public static final ValueValidator2 durationValidator;
   public static final ValuePredicate startDelayValidator;
   public static final FromJsonCreator creator;
   /**
    * Pairs the first Interpolator2 constant, as a fallback, with EasingTypeValidator.
    */
   public static final ValueValidator6 interpolatorTypeHelper;
   public final com.yandex.div.json.expressions.IL1Iii<Double> alpha;
   public final com.yandex.div.json.expressions.IL1Iii<Integer> duration;
   public final com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolator;
   public final com.yandex.div.json.expressions.IL1Iii<Integer> startDelay;

   static {
      ConcurrentHashMap map = com.yandex.div.json.expressions.IL1Iii.IL1Iii_4;
      defaultAlpha = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(Double.valueOf(0.0));
      defaultDuration = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(200);
      defaultInterpolator = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(Interpolator2.EASE_IN_OUT);
      defaultStartDelay = com.yandex.div.json.expressions.IL1Iii.IL1Iii_2.IL1Iii(0);
      // Takes the first declared enum constant, not EASE_IN_OUT, so reordering Interpolator2
      // changes this fallback.
      Object defaultValue = ArraysKt.first(Interpolator2.values());
      Intrinsics.checkNotNullParameter(defaultValue, "default");
      EasingTypeValidator validator = EasingTypeValidator.INSTANCE;
      Intrinsics.checkNotNullParameter(validator, "validator");
      // Null checks on the default and validator run first, so a null here fails class
      // initialisation.
      interpolatorTypeHelper = new ValueValidator6(defaultValue, validator);
      // Alpha and duration share the ValueValidator2 type but use different integer arguments;
      // start delay uses ValuePredicate.
      alphaValidator = new ValueValidator2(6);
      durationValidator = new ValueValidator2(9);
      startDelayValidator = new ValuePredicate(8);
      creator = FromJsonCreator.INSTANCE;
   }

   public FadeTransition(
      com.yandex.div.json.expressions.IL1Iii<Double> alpha,
      com.yandex.div.json.expressions.IL1Iii<Integer> duration,
      com.yandex.div.json.expressions.IL1Iii<Interpolator2> interpolator,
      com.yandex.div.json.expressions.IL1Iii<Integer> startDelay
   ) {
      // Each check throws before any field is assigned, so no instance is ever built with a null
      // field.
      Intrinsics.checkNotNullParameter(alpha, "alpha");
      Intrinsics.checkNotNullParameter(duration, "duration");
      Intrinsics.checkNotNullParameter(interpolator, "interpolator");
      Intrinsics.checkNotNullParameter(startDelay, "startDelay");
      this.alpha = alpha;
      this.duration = duration;
      this.interpolator = interpolator;
      this.startDelay = startDelay;
   }

   /**
    * Every field takes its shared class default.
    */
   public FadeTransition() {
      this(defaultAlpha, defaultDuration, defaultInterpolator, defaultStartDelay);
   }

   public static final class JsonParser {

      /**
       * Reads four optional keys in a fixed order, passing the environment's logger to each
       * reader. A null result from a reader is replaced by that field's class default. If all four
       * readers return null, the result has alpha 0.0, duration 200, EASE_IN_OUT and start delay
       * 0, which matches the no-argument constructor.
       */
      public static FadeTransition fromJson(
         ParsingEnvironment env, JSONObject json) {
         Intrinsics.checkNotNullParameter(env, "env");
         Intrinsics.checkNotNullParameter(json, "json");
         ErrorCallback2 logger = env.getLogger();
         com.yandex.div.json.expressions.IL1Iii parsed = JsonParsers2.readOptionalExpression(json, "alpha",
                 ExpressionModeConstants.DOUBLE_TYPE, FadeTransition.alphaValidator, logger, defaultAlpha, DefaultValues3.DOUBLE_DEFAULT);
         com.yandex.div.json.expressions.IL1Iii alphaValue = parsed != null ? parsed : defaultAlpha;
         parsed = JsonParsers2.readOptionalExpression(json, "duration",
                 ExpressionModeConstants.INT_TYPE, FadeTransition.durationValidator, logger, defaultDuration, DefaultValues3.INT_DEFAULT);
         com.yandex.div.json.expressions.IL1Iii durationValue = parsed != null ? parsed : defaultDuration;
         // The interpolator is an enum: its strings go through Interpolator2.FROM_STRING, and
         // interpolatorTypeHelper checks the type instead of a numeric validator.
         parsed = JsonParsers2.readOptionalEnumExpression(json, "interpolator", Interpolator2.FROM_STRING, logger, defaultInterpolator, FadeTransition.interpolatorTypeHelper);
         com.yandex.div.json.expressions.IL1Iii interpolatorValue = parsed != null ? parsed : defaultInterpolator;
         // The JSON key is snake_case "start_delay", unlike the camelCase field name.
         parsed = JsonParsers2.readOptionalExpression(json, "start_delay",
                 ExpressionModeConstants.INT_TYPE, FadeTransition.startDelayValidator, logger, defaultStartDelay, DefaultValues3.INT_DEFAULT);
         com.yandex.div.json.expressions.IL1Iii startDelayValue = parsed != null ? parsed : defaultStartDelay;
         return new FadeTransition(alphaValue, durationValue, interpolatorValue, startDelayValue);
      }
   }
}
