/*
 * Two-argument function that builds a DoubleValueTemplate2 from a ParsingEnvironment and a
 * JSONObject. Its single INSTANCE is exposed as DoubleValueTemplate2.CREATOR.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ValueCreator extends Lambda implements Function2 {

    public static final ValueCreator INSTANCE = new ValueCreator();

    @Override
    public final Object invoke(Object envArg, Object jsonArg) {
        // Wrong argument types fail these casts; nulls pass the casts and are rejected by the
        // checks below.
        ParsingEnvironment env = (ParsingEnvironment) envArg;
        JSONObject it = (JSONObject) jsonArg;
        Preconditions.checkNotNullParameter(env, "env");
        Preconditions.checkNotNullParameter(it, "it");
        return new DoubleValueTemplate2(env, it);
    }

    public ValueCreator() {
        super(2);
    }
}
