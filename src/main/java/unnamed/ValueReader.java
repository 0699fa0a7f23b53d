package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

public final class ValueReader extends AbstractLambda implements Function3 {
    public static final ValueReader INSTANCE = new ValueReader();

    public ValueReader() {
        // An arity of 3 matches the three arguments invoke takes.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object p2, Object p3) {
        // Arguments are positional (key, JSON, env); passing them in another order throws
        // ClassCastException.
        String key = (String) obj;
        JSONObject json = (JSONObject) p2;
        ParsingEnv env = (ParsingEnv) p3;
        ArgChecks.requireAll(key, "key", json, "json", env, "env");
        ErrorReporter errorCallback = env.getErrorReporter();
        return ExpressionReaders.readExpression(json, key, ValueConverters.NUMBER_TO_DOUBLE, errorCallback, TypeHelpers.DOUBLE);
    }
}
