/*
 * A two-argument function that builds an ActionTemplate from a ParsingEnvironment and a JSONObject
 * and rejects null for either. ActionTemplate exposes the shared INSTANCE as CREATOR.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * 由解析环境和json创建ActionTemplate。
 * @see ActionTemplate
 */
public final class TemplateFactory extends Lambda implements Function2 {
    public static final TemplateFactory INSTANCE = new TemplateFactory();

    @Override
    public final Object invoke(Object env, Object json) {
        ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        JSONObject jSONObject = (JSONObject) json;
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        // A null JSON is reported under the parameter name "it".
        Intrinsics.checkNotNullParameter(jSONObject, "it");
        return new ActionTemplate(parsingEnvironment, jSONObject);
    }

    public TemplateFactory() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }
}
