/*
 * Two-argument Kotlin function that turns a ParsingEnvironment and a JSONObject into a new
 * ExpressionTemplate.ExpressionHolder; the shared INSTANCE holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class EnvObjectFactory extends Lambda implements Function2 {

    public static final EnvObjectFactory INSTANCE = new EnvObjectFactory();

    @Override
    public final Object invoke(Object rawEnv, Object rawJson) {
        ParsingEnvironment env = (ParsingEnvironment) rawEnv;
        JSONObject json = (JSONObject) rawJson;
        // The casts run before these checks, so a null argument fails here, named "env" or "it",
        // while a wrong type throws ClassCastException.
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(json, "it");
        return new ExpressionTemplate.ExpressionHolder(env, json);
    }

    public EnvObjectFactory() {
        super(2);
    }
}
