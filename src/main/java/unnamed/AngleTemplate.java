/*
 * Reads a gradient description from JSON, made of an integer "angle" expression and a list of
 * items, and resolves it into a GradientTemplate. The constructor reads both parts as StateValues
 * and can inherit them from a parent template. parse then resolves them against data through the
 * two resolver singletons, which read each key from the data's JSON. The angle falls back to the
 * constant 0 both in parse and in AngleResolver, so it is never missing.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class AngleTemplate implements JsonSerializable, JsonParser2<GradientTemplate> {
    /**
     * Constant expression with the value 0. It is the angle used when neither the template nor the
     * data gives one.
     */
    public static final com.yandex.div.json.expressions.Expression<Integer> defaultAngle;

    static {
        ConcurrentHashMap map = com.yandex.div.json.expressions.Expression.pool;
        defaultAngle = com.yandex.div.json.expressions.Expression.Companion.constant(0);
    }

    /**
     * Validates the angle while the template is read. angleResolvedValidator does the same job
     * when the angle is read from data.
     */
    public static final ValidatorImpl angleValidator = new ValidatorImpl(13);
    public static final TypedValidator2 angleResolvedValidator = new TypedValidator2(14);
    /**
     * Used by ItemsResolver when items are read from data. listValidator is built with the same
     * argument and is used when the template is read.
     */
    public static final ConfigValidator angleListValidator = new ConfigValidator(17);
    public static final ConfigValidator listValidator = new ConfigValidator(17);
    /**
     * Both readers are stateless singletons, passed to TemplateParsers as the callbacks that read
     * a key from data JSON.
     */
    public static final AngleResolver angleReader = AngleResolver.INSTANCE;
    public static final ItemsResolver itemsReader = ItemsResolver.INSTANCE;
    /**
     * Parsed angle state. A child template built with this one as its parent inherits it.
     */
    public final StateValue<com.yandex.div.json.expressions.Expression<Integer>> angleTemplate;
    public final StateValue<ColorArray<Integer>> itemsTemplate;

    /**
     * parent may be null, which leaves nothing to inherit. topLevel is passed unchanged to both
     * reads, and the environment's logger receives parse errors.
     */
    public AngleTemplate(ParsingEnvironment env, AngleTemplate parent, boolean topLevel, JSONObject json) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "json");
        ErrorCallback2 logger = env.getLogger();
        // The angle is read as an integer expression and checked with angleValidator, with the
        // parent's angle as the fallback state.
        StateValue stateValue = TemplateParsers.readExpression(json, "angle", topLevel, parent == null ? null : parent.angleTemplate, ExpressionModeConstants.INT_TYPE, angleValidator, logger, DefaultValues3.INT_DEFAULT);
        this.angleTemplate = stateValue;
        // The item list uses the color default and listValidator, with the parent's items as the
        // fallback state.
        StateValue stateValue2 = TemplateParsers.readList(json, topLevel, parent == null ? null : parent.itemsTemplate, listValidator, logger, env, DefaultValues3.COLOR_DEFAULT);
        this.itemsTemplate = stateValue2;
    }

    @Override
    public final GradientTemplate parse(ParsingEnvironment env, JSONObject data) {
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(data, "data");
        // The result is null when neither this template nor the data yields an angle. The fallback
        // below ensures GradientTemplate always receives one.
        Object resolveOptional = TemplateParsers.resolveOptional(this.angleTemplate, env, "angle", data, angleReader);
        if (resolveOptional == null) {
            resolveOptional = defaultAngle;
        }
        com.yandex.div.json.expressions.Expression angle = (com.yandex.div.json.expressions.Expression) resolveOptional;
        ItemsResolver itemsResolver = itemsReader;
        // Items have no default here. The resolved list goes to GradientTemplate unchanged.
        ColorArray resolveList = TemplateParsers.resolveList(this.itemsTemplate, env, data, itemsResolver);
        return new GradientTemplate(angle, resolveList);
    }

    public static final class AngleResolver extends Lambda implements Function3 {
        public static final AngleResolver INSTANCE = new AngleResolver();

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            String key = (String) p1;
            JSONObject json = (JSONObject) p2;
            ParsingEnvironment env = (ParsingEnvironment) p3;
            MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
            com.yandex.div.json.expressions.Expression readOptionalExpression = JsonParsers2.readOptionalExpression(json, key, ExpressionModeConstants.INT_TYPE, angleResolvedValidator, env.getLogger(), AngleTemplate.defaultAngle, DefaultValues3.INT_DEFAULT);
            // A null read is replaced by defaultAngle, so this resolver never returns null.
            return readOptionalExpression == null ? AngleTemplate.defaultAngle : readOptionalExpression;
        }

        public AngleResolver() {
            // The arity 3 matches the three arguments that Function3 takes.
            super(3);
        }
    }

    public static final class ItemsResolver extends Lambda implements Function3 {
        public static final ItemsResolver INSTANCE = new ItemsResolver();

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            String key = (String) p1;
            JSONObject json = (JSONObject) p2;
            ParsingEnvironment env = (ParsingEnvironment) p3;
            MiscUtils.requireNonNullArgs(key, "key", json, "json", env, "env");
            Object colorType = ExpressionModeConstants.COLOR_TYPE;
            // Reads the list stored under the given key and validates it with angleListValidator,
            // using the color default for entries.
            return JsonParsers2.readList(json, key, AngleTemplate.angleListValidator, env.getLogger(), env, DefaultValues3.COLOR_DEFAULT);
        }

        public ItemsResolver() {
            super(3);
        }
    }
}
