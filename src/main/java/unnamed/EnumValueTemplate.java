/*
 * Parses an optional "value" expression of OptionEnums.Type in two steps. The constructor reads
 * the raw property from template JSON, inheriting the parent template's property when one is
 * given. parse then resolves that property against data, using READER as the fallback reader, and
 * wraps the result in OptionEnums.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class EnumValueTemplate implements JsonSerializable, JsonParser2 {
    public final StateValue<com.yandex.div.json.expressions.Expression<OptionEnums.Type>> valueProperty;

    /**
     * Allowed values are every OptionEnums.Type constant, checked together with
     * EnumValueValidator.
     */
    public static final ValueValidator6 VALIDATOR = new ValueValidator6(ArraysKt.asList(OptionEnums.Type.values()), EnumValueValidator.INSTANCE);
    public static final EnumValueReader READER = EnumValueReader.INSTANCE;

    public EnumValueTemplate(ParsingEnvironment env, EnumValueTemplate template, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorCallback2 logger = env.getLogger();
        // A null template passes no parent property, so only this JSON and the DEFAULT value
        // apply.
        this.valueProperty = TemplateParsers.readExpression(json, "value", topLevel, template == null ? null : template.valueProperty, OptionEnums.Type.DEFAULT, logger, VALIDATOR);
    }

    @Override
    public final JsonSerializable parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        com.yandex.div.json.expressions.Expression value = (com.yandex.div.json.expressions.Expression) TemplateParsers.resolve(this.valueProperty, env, "value", data, READER);
        return new OptionEnums(value);
    }
}
