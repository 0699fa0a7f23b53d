/*
 * A three-argument function (key, json, env) that returns the JSON object stored under key, read
 * with JsonParsers2's READER and VALIDATOR and reporting through the environment's logger.
 * ActionTemplate keeps the shared INSTANCE as READ_PARAMS and uses it when resolving params.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

/**
 * 从json中按key读取params对象。
 * @see ActionTemplate
 */
public final class ParamsReader extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final ParamsReader INSTANCE = new ParamsReader();

    /**
     * @param key json中的key
     * @param json json对象
     * @param env 解析环境
     * @return params
     */
    @Override
    public final Object invoke(Object key, Object json, Object env) {
        final JSONObject jSONObject = (JSONObject) json;
        final ParsingEnvironment parsingEnvironment = (ParsingEnvironment) env;
        Intrinsics.checkNotNullParameter((String) key, "key");
        Intrinsics.checkNotNullParameter(jSONObject, "json");
        Intrinsics.checkNotNullParameter(parsingEnvironment, "env");
        ErrorCallback2 errorLogger = parsingEnvironment.getLogger();
        return (JSONObject) JsonParsers2.readObject(jSONObject, (String) key, JsonParsers2.READER, JsonParsers2.VALIDATOR, errorLogger);
    }

    public ParamsReader() {
        // Arity 3 matches the key, json and env parameters of invoke.
        super(3);
    }
}
