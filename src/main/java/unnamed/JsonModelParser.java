/*
 * Holds two key-based JSON readers, one for integers and one for strings. Each checks its three
 * arguments, touches the environment's logger, and reads the keyed value through a reader and a
 * validator. The model-level parse method is not usable.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class JsonModelParser implements JsonSerializable, JsonParser2<LabeledValue> {
    /**
     * Validator passed to StringParser's reads.
     */
    public static final RuleValidator3 FACTORY;

    static {
        FACTORY = new RuleValidator3(3);
    }

    public static final class IntParser extends Lambda implements kotlin.jvm.functions.Function3 {
        public static final IntParser INSTANCE = new IntParser();

        /**
         * The Kotlin Lambda superclass takes the function's arity: key, json and env.
         */
        public IntParser() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String str = (String) obj;
            JSONObject jSONObject = (JSONObject) obj2;
            ParsingEnvironment env = (ParsingEnvironment) obj3;
            // Each argument is checked together with its name, so a failure reports which of key,
            // json or env was missing.
            MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", env, "env");
            // The environment's logger is read before any value is read.
            env.getLogger();
            // Reads the key with the int reader and checks it with INT_VALIDATOR, then casts the
            // result to Integer.
            return (Integer) JsonParsers2.read(jSONObject, str, ExpressionModeConstants.INT_READER, JsonParsers2.INT_VALIDATOR);
        }
    }

    public static final class StringParser extends Lambda implements kotlin.jvm.functions.Function3 {
        public static final StringParser INSTANCE = new StringParser();

        public StringParser() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            String str = (String) obj;
            JSONObject jSONObject = (JSONObject) obj2;
            ParsingEnvironment env = (ParsingEnvironment) obj3;
            MiscUtils.requireNonNullArgs(str, "key", jSONObject, "json", env, "env");
            env.getLogger();
            return (String) JsonParsers2.read(jSONObject, str, JsonParsers2.STRING_READER, JsonModelParser.FACTORY);
        }
    }

    // Parsing is not supported here; always throws.
    public final LabeledValue parse(ParsingEnvironment env, JSONObject jSONObject) {
        throw null;
    }

    public JsonModelParser() {
    }
}
