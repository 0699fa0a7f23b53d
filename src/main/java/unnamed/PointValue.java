/*
 * Building and resolving are separate steps: the constructor reads the x and y templates from a
 * JSON object with the AnimatableFloatValue parser, and parse later combines those stored
 * templates with a data object and the environment.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

/**
 * A template for an x,y point whose coordinates may be animatable. parse turns it into a
 * ResolvedPointValue built from two Distance values.
 */
public final class PointValue implements JsonSerializable, JsonParser2<ResolvedPointValue> {
    /**
     * Readers used during parse: x goes through animatableParser and y through
     * keyedAnimatableParser, and both read a Distance.
     */
    public static final AnimatableValueParser animatableParser = AnimatableValueParser.INSTANCE;
    public static final KeyedAnimatableValueParser keyedAnimatableParser = KeyedAnimatableValueParser.INSTANCE;
    /**
     * Factory that builds a PointValue from an environment and a JSON object.
     */
    public static final PointValueParser pointValueParser = PointValueParser.INSTANCE;

    public final StateValue<AnimatableFloatValue> xValue;

    public final StateValue<AnimatableFloatValue> yValue;

    public PointValue(ParsingEnvironment parsingEnvironment, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "json");
        ErrorCallback2 logger = parsingEnvironment.getLogger();
        AnimatableFloatValue.Parser parser = AnimatableFloatValue.PARSER;
        // Each coordinate is read under its own key with the same parser and the environment's
        // logger.
        this.xValue = TemplateParsers.readOptionalTemplate(jSONObject, "x", false, null, parser, logger, parsingEnvironment);
        this.yValue = TemplateParsers.readOptionalTemplate(jSONObject, "y", false, null, parser, logger, parsingEnvironment);
    }

    @Override
    public final ResolvedPointValue parse(ParsingEnvironment parsingEnvironment, JSONObject jSONObject) {
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        Intrinsics.checkNotNullParameter(jSONObject, "data");
        // Each coordinate is resolved from its stored template and the data under the same key,
        // and the result is cast to Distance, so a resolver that returns another type fails with
        // ClassCastException.
        return new ResolvedPointValue((Distance) TemplateParsers.resolve(this.xValue, parsingEnvironment, "x", jSONObject, animatableParser), (Distance) TemplateParsers.resolve(this.yValue, parsingEnvironment, "y", jSONObject, keyedAnimatableParser));
    }
}
